// Stand-in for Compose's LayoutDirection (ui unit), renamed.
package b3;

public enum LayoutDirection {
    Ltr,
    Rtl
}

// Stand-in for Compose's LayoutDirection (ui unit), renamed.
package b3;

public enum k_2 {
    Ltr,
    Rtl
}

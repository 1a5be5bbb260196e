// Stand-in for Material3's SheetValue.
package t0;

public enum w6_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}

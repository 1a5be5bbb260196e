// Stand-in for Material3's SheetValue.
package t0;

public enum SheetValue {
    Hidden,
    Expanded,
    PartiallyExpanded
}

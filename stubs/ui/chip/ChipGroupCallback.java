// Stand-in for Material's ChipGroup callback interface (renamed); no member is called.
package ui.chip;

public interface ChipGroupCallback {
}

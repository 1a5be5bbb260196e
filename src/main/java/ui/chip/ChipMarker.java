package ui.chip;

/**
 * Declares no members, so implementing it adds nothing.
 */
public interface ChipMarker {
}

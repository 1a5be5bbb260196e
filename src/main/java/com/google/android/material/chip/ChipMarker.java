/*
 * Empty interface that declares no members, so implementing it adds nothing.
 */
package com.google.android.material.chip;

public interface ChipMarker {
}

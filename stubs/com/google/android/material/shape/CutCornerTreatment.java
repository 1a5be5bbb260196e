// Stand-in for Material's CutCornerTreatment (shape), renamed.
package com.google.android.material.shape;

public final class CutCornerTreatment extends l1.d_2 {
}

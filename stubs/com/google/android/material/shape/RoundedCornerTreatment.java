// Stand-in for Material's RoundedCornerTreatment (shape), renamed.
package com.google.android.material.shape;

public final class RoundedCornerTreatment extends l1.d_2 {
}

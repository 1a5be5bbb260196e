// Stand-in for Material's CutCornerTreatment (shape), renamed.
package t7;

public final class e_2 extends l1.d_2 {
}

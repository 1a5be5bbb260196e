// Stand-in for Material's CutCornerTreatment (shape), renamed.
package t7;

public final class CutCornerTreatment extends l1.d_2 {
}

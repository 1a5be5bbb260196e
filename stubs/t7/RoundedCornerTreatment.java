// Stand-in for Material's RoundedCornerTreatment (shape), renamed.
package t7;

public final class RoundedCornerTreatment extends l1.d_2 {
}

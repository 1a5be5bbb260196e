// Stand-in for Material's RoundedCornerTreatment (shape), renamed.
package t7;

public final class l_2 extends l1.d_2 {
}

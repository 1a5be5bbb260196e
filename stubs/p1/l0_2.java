// Stand-in for Compose's Shadow (text shadow; a value). d is Shadow.None.
package p1;

public final class l0_2 {
    public static final l0_2 d = new l0_2();

    private l0_2() {
    }
}

// Stand-in for Material3's TextFieldColors (a value).
package t0;

public final class n8_2 {
    public static final n8_2 DEFAULT = new n8_2();

    private n8_2() {
    }
}

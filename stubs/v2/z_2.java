// Stand-in for Compose's TextFieldValue (ui text input), renamed: text, selection and composition.
package v2;

public class z_2 {
    public final p2.f_2 a;
    public final long b;
    public final p2.h0_2 c;

    public z_2(p2.f_2 text, long selection, p2.h0_2 composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }
}

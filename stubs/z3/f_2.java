// Stand-in for a font-request result (renamed): b the status code, a the loaded data.
package z3;

public final class f_2 {
    public final Object a;
    public final int b;

    public f_2(Object data, int code) {
        this.a = data;
        this.b = code;
    }
}

// Stand-in for Compose's TextIndent (ui text style), renamed: a value only.
package a3;

public final class o_2 {
    public static final o_2 c = new o_2();
}

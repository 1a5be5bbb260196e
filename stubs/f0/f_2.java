// Stand-in for Compose's RoundedCornerShapeKt (foundation shape), renamed: CircleShape as a value.
package f0;

public final class f_2 {
    public static final f_2 a = new f_2();

    private f_2() {
    }
}

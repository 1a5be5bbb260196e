// Stand-in for kotlin.Unit under a short name (kotlin-stdlib).
package pa;

public final class y_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private y_2() {
    }
}

// Stand-in for kotlinx.serialization's PrimitiveArrayBuilder (renamed: a build, b ensureCapacity, d position; static c ensures room for one more).
package serializers;

public abstract class h1_2 {
    public abstract Object a();

    public abstract void b(int requiredCapacity);

    public abstract int d();

    public static void c(h1_2 builder) {
        builder.b(builder.d() + 1);
    }
}

// Stand-in for kotlinx.serialization's ULongArrayBuilder (renamed: a storage, b position).
package serializers;

import java.util.Arrays;

public final class a2_2 extends h1_2 {
    public long[] a;
    public int b;

    @Override
    public Object a() {
        return new pa.u_2(Arrays.copyOf(a, b));
    }

    @Override
    public void b(int requiredCapacity) {
        if (a.length < requiredCapacity) {
            a = Arrays.copyOf(a, Math.max(requiredCapacity, a.length * 2));
        }
    }

    @Override
    public int d() {
        return b;
    }
}

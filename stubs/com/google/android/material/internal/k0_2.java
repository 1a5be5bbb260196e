// Stand-in for Material's ViewUtils.RelativePadding (renamed): a start, b top, c end, d bottom.
package com.google.android.material.internal;

public final class k0_2 {
    public int a;
    public int b;
    public int c;
    public int d;

    public k0_2(int start, int top, int end, int bottom) {
        a = start;
        b = top;
        c = end;
        d = bottom;
    }
}

// Stand-in for a merged runnable (renamed): kind 3 tells a font-request callback that the request failed with its code.
package androidx.viewpager2.widget;

public final class p_2 implements Runnable {
    public final int code;
    public final Object callback;

    public p_2(int code, int kind, Object callback) {
        this.code = code;
        this.callback = callback;
    }

    @Override
    public void run() {
    }
}

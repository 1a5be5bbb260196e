// Stand-in for AndroidX Emoji2's EmojiCompat (renamed): there is no emoji font here, so loading has failed (b is 2) and an init callback hears onFailed.
package p4;

public final class h_2 {
    private static final h_2 INSTANCE = new h_2();

    public static h_2 a() {
        return INSTANCE;
    }

    public int b() {
        return 2;
    }

    public void g(r4.c_2 callback) {
        callback.onFailed(null);
    }
}

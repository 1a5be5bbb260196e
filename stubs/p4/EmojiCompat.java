// Stand-in for AndroidX Emoji2's EmojiCompat (renamed): there is no emoji font here, so loading has failed (b is 2) and an init callback hears onFailed.
package p4;

public final class EmojiCompat {
    private static final EmojiCompat INSTANCE = new EmojiCompat();

    public static EmojiCompat a() {
        return INSTANCE;
    }

    public int b() {
        return 2;
    }

    public void g(r4.c_2 callback) {
        callback.onFailed(null);
    }
}

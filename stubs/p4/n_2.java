// Stand-in for AndroidX Emoji2's EmojiProcessor.EmojiProcessCallback (renamed): e handles one emoji, a gives the result.
package p4;

public interface n_2 {
    Object a();

    boolean e(CharSequence charSequence, int start, int end, TypefaceEmojiRasterizer metadata);
}

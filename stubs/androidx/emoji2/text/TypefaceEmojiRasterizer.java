// Stand-in for AndroidX Emoji2's TypefaceEmojiRasterizer (renamed): `c` holds its flags.
package androidx.emoji2.text;

public final class TypefaceEmojiRasterizer {
    public int c;
}

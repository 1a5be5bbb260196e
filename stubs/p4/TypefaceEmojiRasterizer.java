// Stand-in for AndroidX Emoji2's TypefaceEmojiRasterizer (renamed): `c` holds its flags.
package p4;

public final class TypefaceEmojiRasterizer {
    public int c;
}

// Stand-in for AndroidX Emoji2's TypefaceEmojiRasterizer (renamed): `c` holds its flags.
package p4;

public final class v_2 {
    public int c;
}

// Stand-in for AndroidX Emoji2's EmojiSpan (renamed): marks an emoji in text.
package p4;

public final class EmojiSpan {
    public final TypefaceEmojiRasterizer metadata;

    public EmojiSpan(TypefaceEmojiRasterizer metadata) {
        this.metadata = metadata;
    }
}

// Stand-in for AndroidX Emoji2's EmojiSpan (renamed): marks an emoji in text.
package p4;

public final class w_2 {
    public final v_2 metadata;

    public w_2(v_2 metadata) {
        this.metadata = metadata;
    }
}

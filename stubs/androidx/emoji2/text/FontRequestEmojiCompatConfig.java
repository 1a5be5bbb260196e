// Stand-in for AndroidX Emoji2's FontRequestEmojiCompatConfig: the emoji font to load through a font request.
package androidx.emoji2.text;

import android.content.Context;

import androidx.core.provider.FontRequest;

public final class FontRequestEmojiCompatConfig {
    public final Context context;
    public final FontRequest request;

    public FontRequestEmojiCompatConfig(Context context, FontRequest request) {
        this.context = context;
        this.request = request;
    }
}

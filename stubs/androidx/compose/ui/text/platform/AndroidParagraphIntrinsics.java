// Stand-in for Compose's AndroidParagraphIntrinsics (ui text platform), renamed: m is the font family resolver, r the last resolved typeface entry.
package androidx.compose.ui.text.platform;

public class AndroidParagraphIntrinsics {
    public Object m;
    public Object r;
}

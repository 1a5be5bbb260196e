// Stand-in for Compose's AndroidParagraphIntrinsics (ui text platform), renamed: m is the font family resolver, r the last resolved typeface entry.
package x2;

public class AndroidParagraphIntrinsics {
    public Object m;
    public Object r;
}

// Stand-in for Compose's TypefaceSpan (ui text platform), renamed: the platform span over the typeface.
package s2;

public final class TypefaceSpan extends android.text.style.TypefaceSpan {
    public TypefaceSpan(int kind, android.graphics.Typeface typeface) {
        super(typeface);
    }
}

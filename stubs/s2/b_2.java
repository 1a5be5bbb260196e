// Stand-in for Compose's TypefaceSpan (ui text platform), renamed: the platform span over the typeface.
package s2;

public final class b_2 extends android.text.style.TypefaceSpan {
    public b_2(int kind, android.graphics.Typeface typeface) {
        super(typeface);
    }
}

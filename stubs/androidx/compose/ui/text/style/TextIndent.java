// Stand-in for Compose's TextIndent (ui text style), renamed: a value only.
package androidx.compose.ui.text.style;

public final class TextIndent {
    public static final TextIndent c = new TextIndent();
}

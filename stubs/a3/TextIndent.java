// Stand-in for Compose's TextIndent (ui text style), renamed: a value only.
package a3;

public final class TextIndent {
    public static final TextIndent c = new TextIndent();
}

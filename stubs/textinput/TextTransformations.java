// Stand-in for Compose's VisualTransformation.Companion (ui text input).
package textinput;

public final class TextTransformations {
    public static final TextTransformation none = new TextTransformations.None();

    private TextTransformations() {
    }

    /** VisualTransformation.None: shows the text as it is. */
    static final class None implements TextTransformation {
    }
}

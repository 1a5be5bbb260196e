package app.options;

/**
 * A choice shown by its text.
 */
public final class TextOption {
    public final String text;

    public TextOption(String text) {
        // Stored as given, with no check for null or empty text.
        this.text = text;
    }
}

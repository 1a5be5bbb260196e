package loading;

/** The spinner a list shows while it loads. */
public final class LoadingContent {
    /**
     * Private: only the static render is meant to be called.
     */
    private LoadingContent() {
    }

    /** A progress indicator: it carries no text, so the screen record gets nothing. */
    public static void render(Object modifier, Object composer, int changed) {
    }
}

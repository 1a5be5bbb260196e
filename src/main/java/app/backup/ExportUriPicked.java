package app.backup;

/** The export file picker returned this Uri (the text "null" when none). */
public final class ExportUriPicked {
    public final String uri;

    public ExportUriPicked(String uri) {
        this.uri = uri;
    }
}

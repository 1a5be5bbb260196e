package app.backup;

/** The import file picker returned this Uri (the text "null" when none). */
public final class ImportUriPicked {
    public final String uri;

    public ImportUriPicked(String uri) {
        this.uri = uri;
    }
}

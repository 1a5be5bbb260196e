package app.backup;

/** The folder picker returned this Uri (the text "null" when none). */
public final class FolderUriPicked {
    public final String uri;

    public FolderUriPicked(String uri) {
        this.uri = uri;
    }
}

// Stand-in for Compose's stringResource (ui res) under another name; hands on to the ui res stand-in.
package res;

public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String stringResource(int id, Object composer) {
        return androidx.compose.ui.res.ResourcesKt.stringResource(id);
    }
}

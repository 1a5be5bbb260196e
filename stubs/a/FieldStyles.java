// Stand-in for Material3's TextFieldDefaults colours (a value).
package a;

public final class FieldStyles {
    private FieldStyles() {
    }

    public static t0.TextFieldColors textFieldColors(Object composer) {
        // Fixed colours; Material3 reads them from the theme.
        return t0.TextFieldColors.DEFAULT;
    }
}

// Stand-in for Material3's TextFieldDefaults colours (a value).
package a;

public final class FieldStyles {
    private FieldStyles() {
    }

    public static androidx.compose.material3.TextFieldColors textFieldColors(Object composer) {
        return androidx.compose.material3.TextFieldColors.DEFAULT;
    }
}

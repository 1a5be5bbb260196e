// Stand-in for Material3's TextFieldColors (a value).
package androidx.compose.material3;

public final class TextFieldColors {
    public static final TextFieldColors DEFAULT = new TextFieldColors();

    private TextFieldColors() {
    }
}

// Stand-in for Material Components' string resources (R.string), as app resources.
package materialresources;

public final class MaterialStrings {
    public static final int mtrl_chip_close_icon_content_description =
            app.R.string.mtrl_chip_close_icon_content_description;

    private MaterialStrings() {
    }
}

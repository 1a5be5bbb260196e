// Stand-in for Compose's ImageVector.Builder: a name and its paths.
package u1;

import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    private final String name;
    private final ArrayList<List<Object>> paths = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    // addPath(pathData, fill = ...) with every other argument at its default.
    @SuppressWarnings("unchecked")
    public static void a(e_2 builder, List<?> pathData, Object fill) {
        // The fill is dropped here, unlike ImageVector.Builder.addPath.
        builder.paths.add(new ArrayList<>((List<Object>) pathData));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ImageVector b() {
        return new ImageVector(name, (List) paths);
    }
}

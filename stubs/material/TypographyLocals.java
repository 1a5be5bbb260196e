// Stand-in for Material3's LocalTypography under another name (the same local as t0.g9_2.a).
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TypographyLocals {
    public static final ProvidableCompositionLocal<t0.Typography> local = t0.g9_2.a;

    private TypographyLocals() {
    }
}

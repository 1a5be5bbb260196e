// Stand-in for Compose's isSystemInDarkTheme (foundation), renamed: read from the composition's context; and kotlinx.serialization's nullable (f).
package tb;

public final class a_2 {
    private a_2() {
    }

    /** BuiltinSerializersKt.getNullable(serializer): the serializer that also writes null. */
    public static kotlinx.serialization.KSerializer f(xb.KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }

    public static boolean h(Object composer) {
        android.content.Context context = (android.content.Context) ((androidx.compose.runtime.ComposerImpl) composer)
                .consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        int night = context.getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK;
        return night == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }
}

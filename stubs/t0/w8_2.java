// Stand-in for Material3's Text (TextKt): records the text a person sees.
package t0;

import composehost.Screen;

public final class w8_2 {
    private w8_2() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Object composer, int changed, int changed1, int defaults) {
        Screen.text(text);
    }
}

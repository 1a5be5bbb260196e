// Stand-in for Material3's Slider: a field whose value is the number; typing a number moves it.
package t0;

import composehost.Screen;

import kotlin.jvm.functions.Function1;

public final class m7 {
    private m7() {
    }

    @SuppressWarnings("unchecked")
    public static void a(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange,
            Object onValueChangeFinished, Object colors, Object composer, int changed) {
        Function1<Object, Object> change = (Function1<Object, Object>) onValueChange;
        // Unlike Material3's Slider, valueRange is ignored.
        Function1<Object, Object> typed = text -> change.invoke(Float.parseFloat(text.toString().trim()));
        Screen.begin("field", typed);
        Screen.value(String.valueOf(Math.round(value)));
        Screen.end();
    }
}

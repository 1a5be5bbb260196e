// Stand-in for a list row's headline (kind 1) or supporting (kind 2) content: its text, when there is one.
package components;

import composehost.Screen;

public final class TextContent implements cb.e_2 {
    private final String text;

    public TextContent(String text, int kind) {
        this.text = text;
    }

    @Override
    public Object j(Object composer, Object changed) {
        if (text != null) {
            Screen.text(text);
        }
        return kotlin.Unit.INSTANCE;
    }
}

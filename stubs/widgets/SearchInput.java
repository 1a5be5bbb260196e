// Stand-in for Material3's SearchBarDefaults.InputField: a field named by its placeholder, then its icons.
package widgets;

import composehost.Screen;

public final class SearchInput {
    public static final SearchInput INSTANCE = new SearchInput();

    private SearchInput() {
    }

    public void field(String query, Object onQueryChange, Object onSearch, Object onExpandedChange, Object modifier,
            boolean enabled, Object placeholder, Object leadingIcon, Object trailingIcon, Object interactionSource,
            Object composer, int changed) {
        t0.Slots.compose(leadingIcon, composer);
        // Ignores enabled; Material3's field takes no input when disabled.
        Screen.begin("field", onQueryChange);
        t0.Slots.compose(placeholder, composer);
        Screen.value(query);
        Screen.end();
        t0.Slots.compose(trailingIcon, composer);
    }
}

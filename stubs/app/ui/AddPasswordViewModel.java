// Stand-in for kotlin-stdlib's ArraysKt under the name the CSV writer calls: asList.
package app.ui;

import java.util.List;

public final class AddPasswordViewModel {
    private AddPasswordViewModel() {
    }

    public static List<Object> asList(Object[] values) {
        return kotlin.collections.ArraysKt.asList(values);
    }
}

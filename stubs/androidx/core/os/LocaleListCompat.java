// Stand-in for AndroidX Core's LocaleListCompat: wraps the platform LocaleList.
package androidx.core.os;

import android.os.LocaleList;

public final class LocaleListCompat {
    private final LocaleList list;

    public LocaleListCompat(LocaleList list) {
        this.list = list;
    }

    public boolean isEmpty() {
        return list.isEmpty();
    }

    public Object unwrap() {
        return list;
    }
}

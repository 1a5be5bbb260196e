// Stand-in for AndroidX Emoji2's EmojiEditableFactory (renamed): a is its lock, b the shared instance, c DynamicLayout's watcher class.
package r4;

import android.text.Editable;

public final class EmojiEditableFactory extends Editable.Factory {
    public static final Object a = new Object();
    public static volatile EmojiEditableFactory b;
    public static Class<?> c;
}

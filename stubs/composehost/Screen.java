// Stand-in for what Compose draws: the record of what the last composition showed and offered.
package composehost;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Screen {

    /** One thing a person sees or uses: kind "text", "button", "field" or "toggle". */
    public static final class Item {
        public final String kind;
        public String label = "";
        public String value;
        public boolean checked;
        public final Object callback;

        Item(String kind, Object callback) {
            this.kind = kind;
            this.callback = callback;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append('[').append(kind).append("] ").append(label);
            if (kind.equals("field")) {
                sb.append(" = \"").append(value == null ? "" : value).append('"');
            } else if (kind.equals("toggle")) {
                sb.append(checked ? " (on)" : " (off)");
            }
            return sb.toString();
        }
    }

    private static ArrayList<Item> building = new ArrayList<>();
    private static final ArrayDeque<Item> open = new ArrayDeque<>();
    private static List<Item> last = Collections.emptyList();

    private Screen() {
    }

    /** Called by the composer before the root content runs. */
    public static void startComposition() {
        building = new ArrayList<>();
        open.clear();
    }

    /** Called by the composer when the root content has run: the newest composition's record is the screen. */
    public static void finishComposition(boolean front) {
        if (front) {
            last = Collections.unmodifiableList(building);
        }
        open.clear();
    }

    public static void text(String s) {
        if (s == null || s.isEmpty()) {
            return;
        }
        Item owner = open.peek();
        if (owner != null) {
            owner.label = owner.label.isEmpty() ? s : owner.label + " " + s;
        } else {
            Item item = new Item("text", null);
            item.label = s;
            building.add(item);
        }
    }

    public static void begin(String kind, Object callback) {
        Item item = new Item(kind, callback);
        building.add(item);
        open.push(item);
    }

    public static void end() {
        if (!open.isEmpty()) {
            open.pop();
        }
    }

    public static void value(String v) {
        Item item = current("field");
        if (item != null) {
            item.value = v;
        }
    }

    public static void checked(boolean b) {
        Item item = current("toggle");
        if (item != null) {
            item.checked = b;
        }
    }

    private static Item current(String kind) {
        for (Item item : open) {
            if (item.kind.equals(kind)) {
                return item;
            }
        }
        return null;
    }

    public static List<Item> items() {
        return last;
    }

    public static String dump() {
        StringBuilder sb = new StringBuilder();
        for (Item item : last) {
            sb.append(item).append('\n');
        }
        return sb.toString();
    }

    /** Calls the onClick (or toggles the toggle) of the first button or toggle with this text. */
    public static void tap(String text) {
        Item item = find(text, "button", "toggle");
        if (item == null) {
            throw new IllegalArgumentException("Nothing to tap: " + text);
        }
        onMain(() -> {
            if (item.callback instanceof Function1) {
                ((Function1) item.callback).invoke(!item.checked);
            } else if (item.callback instanceof Function0) {
                ((Function0) item.callback).invoke();
            }
        });
    }

    /** Calls the onValueChange of the first text field with this label, giving it the text. */
    public static void type(String label, String text) {
        Item item = find(label, "field");
        if (item == null) {
            throw new IllegalArgumentException("No text field: " + label);
        }
        onMain(() -> ((Function1) item.callback).invoke(text));
    }

    /** The first item of these kinds with this text, or null. */
    public static Item find(String text, String... kinds) {
        for (int pass = 0; pass < 2; pass++) {
            for (Item item : last) {
                if (item.callback == null || !kindIn(item.kind, kinds)) {
                    continue;
                }
                boolean hit = pass == 0 ? item.label.equals(text)
                        : item.label.toLowerCase().contains(text.toLowerCase());
                if (hit) {
                    return item;
                }
            }
        }
        // A field with no label of its own (a slider) is found by the text just above it.
        for (int i = 1; i < last.size(); i++) {
            Item item = last.get(i);
            Item above = last.get(i - 1);
            if (item.label.isEmpty() && item.callback != null && kindIn(item.kind, kinds)
                    && above.kind.equals("text") && above.label.equalsIgnoreCase(text)) {
                return item;
            }
        }
        return null;
    }

    private static boolean kindIn(String kind, String[] kinds) {
        for (String k : kinds) {
            if (k.equals(kind)) {
                return true;
            }
        }
        return false;
    }

    private static void onMain(Runnable r) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            r.run();
        } else {
            new Handler(Looper.getMainLooper()).post(r);
        }
    }
}

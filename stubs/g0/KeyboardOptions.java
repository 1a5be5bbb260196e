// Stand-in for Compose's KeyboardOptions (foundation text), renamed: a value only.
package g0;

public final class KeyboardOptions {
    public final int a;
    public final int b;
    public final int c;

    /** KeyboardOptions(capitalization, keyboardType, imeAction) with its default mask. */
    public KeyboardOptions(int capitalization, int keyboardType, int imeAction, int mask) {
        // The mask is ignored in this stub, unlike Compose, which puts in defaults for masked
        // arguments.
        this.a = capitalization;
        this.b = keyboardType;
        this.c = imeAction;
    }
}

// Stand-in for Compose's KeyboardOptions (foundation text): a value only.
package textinput;

public final class InputOptions {
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;

    public InputOptions(int capitalization, int keyboardType, int imeAction, int mask) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}

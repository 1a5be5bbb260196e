// Stand-in for Compose's FontFamily (ui text font), renamed: a value only.
package u2;

public class FontFamily {
    public static final FontFamily a = new FontFamily();
}

// Stand-in for Compose's FontFamily (ui text font), renamed: a value only.
package u2;

public class q_2 {
    public static final q_2 a = new q_2();
}

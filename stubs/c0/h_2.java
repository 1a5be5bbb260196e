// Stand-in for Compose's text typeface span holder (ui text platform), renamed.
package c0;

public class h_2 {
    public Object k;
}

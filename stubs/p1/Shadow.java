// Stand-in for Compose's Shadow (text shadow; a value). d is Shadow.None.
package p1;

public final class Shadow {
    public static final Shadow d = new Shadow();

    private Shadow() {
    }
}

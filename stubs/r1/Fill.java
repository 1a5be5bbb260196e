// Stand-in for Compose's Fill draw style (ui graphics drawscope), renamed.
package r1;

public final class Fill extends DrawStyle {
    public static final Fill a = new Fill();

    private Fill() {
    }
}

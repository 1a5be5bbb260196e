// Stand-in for Material3's bottom-sheet layout: its sheet state's current offset (a value).
package material;

public final class SheetLayout {
    public final State state = new State();

    /** The sheet's drag state: offset is NaN until the sheet is laid out. */
    public static final class State {
        public Float offset = Float.NaN;
    }
}

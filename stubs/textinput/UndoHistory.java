// Stand-in for Compose's UndoManager (foundation text).
package textinput;

public final class UndoHistory {
    public boolean forceNextSnapshot;
}

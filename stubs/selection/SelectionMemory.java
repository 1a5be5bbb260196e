// Stand-in for Compose's TextPreparedSelectionState (foundation text selection): the remembered horizontal position.
package selection;

public final class SelectionMemory {
    public Float cachedX;
}

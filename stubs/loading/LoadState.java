// Stand-in for a library's load state (renamed): a state with its level.
package loading;

public abstract class LoadState {
    public final int level;

    protected LoadState(int level) {
        this.level = level;
    }
}

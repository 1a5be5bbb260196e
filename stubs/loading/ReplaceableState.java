// Stand-in for a library's load state that any next state replaces (renamed).
package loading;

public class ReplaceableState extends LoadState {
    public ReplaceableState(int level) {
        super(level);
    }
}

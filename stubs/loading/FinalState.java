// Stand-in for a library's final load state, never replaced (renamed).
package loading;

public class FinalState extends LoadState {
    public FinalState(int level) {
        super(level);
    }
}

// Stand-in for a library's load state that only a higher level replaces (renamed).
package loading;

public class RankedState extends LoadState {
    public RankedState(int level) {
        super(level);
    }
}

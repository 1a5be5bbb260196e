// Stand-in for a library's idle load state (renamed).
package loading;

public final class IdleState extends LoadState {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
        super(0);
    }
}

package app.viewmodel;

/**
 * Home list effect carried out by LockJob.
 */
public final class LockEvent extends PasswordListEvent {
    public static final LockEvent INSTANCE = new LockEvent();

    private LockEvent() {
    }

    @Override
    public String toString() {
        return "LockEvent";
    }
}

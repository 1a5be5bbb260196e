package app.nav.screens;

/**
 * The dropdown's create-category item: answered by CancelEvent, which opens the add-category
 * screen.
 */
public final class CancelRequest extends FormEvent {
    public static final CancelRequest INSTANCE = new CancelRequest();

    private CancelRequest() {
    }

    @Override
    public String toString() {
        return "CancelRequest";
    }
}

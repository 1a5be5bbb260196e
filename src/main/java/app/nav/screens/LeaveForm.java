package app.nav.screens;

/**
 * Leaves the form without saving: answered by CloseForm, which closes the screen.
 */
public final class LeaveForm extends FormEvent {
    /**
     * This is stateless, so every send shares this one instance.
     */
    public static final LeaveForm INSTANCE = new LeaveForm();

    private LeaveForm() {
    }

    @Override
    public String toString() {
        return "LeaveForm";
    }
}

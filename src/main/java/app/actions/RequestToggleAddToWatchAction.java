/*
 * Field-less PasswordDetailEvent shared through INSTANCE; with no state, any two instances compare
 * equal, which is why hashCode returns one fixed constant for all of them.
 */
package app.actions;

public final class RequestToggleAddToWatchAction extends PasswordDetailEvent {
    /**
     * Callers reuse this one object instead of constructing new ones.
     */
    public static final RequestToggleAddToWatchAction INSTANCE = new RequestToggleAddToWatchAction();

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof RequestToggleAddToWatchAction;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return 472508851;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "RequestToggleAddToWatch";
    }
}

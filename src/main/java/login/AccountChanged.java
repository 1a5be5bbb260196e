package login;

/** The account field changed. */
public final class AccountChanged {
    public final String account;

    /**
     * Stored as given; the constructor neither checks nor alters it, null included.
     */
    public AccountChanged(String account) {
        this.account = account;
    }
}

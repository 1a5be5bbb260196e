package login;

/** The secret field changed. */
public final class SecretChanged {
    public final String secret;

    public SecretChanged(String secret) {
        // Stored as given; the constructor neither checks nor changes it.
        this.secret = secret;
    }
}

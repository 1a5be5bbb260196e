package app.model;

/**
 * An entry as a list shows it: its id, title, username, website, notes and last change.
 */
public final class PasswordEntry {
    public final int id;
    public final String title;
    public final String username;
    public final String url;
    public final String notes;
    public final long updatedAt;

    /**
     * Values are stored as given, with no null checks. Any String field may therefore be null.
     */
    public PasswordEntry(int id, String title, String username, String url, String notes, long updatedAt) {
        this.id = id;
        this.title = title;
        this.username = username;
        this.url = url;
        this.notes = notes;
        this.updatedAt = updatedAt;
    }
}

package app.backup;

/** The backup file name field changed. */
public final class FileNameChanged {
    public final String name;

    public FileNameChanged(String name) {
        this.name = name;
    }
}

// Stand-in for a library's default-value holder (renamed): create() gives a new default holder.
package app.common;

public final class Defaults {
    public static final Defaults instance = new Defaults();

    public Defaults create() {
        return new Defaults();
    }
}

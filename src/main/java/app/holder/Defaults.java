package app.holder;

/**
 * Holds one shared Helper instance, created when the class loads.
 */
public abstract class Defaults {

    public static final Helper helper = new Helper();
}

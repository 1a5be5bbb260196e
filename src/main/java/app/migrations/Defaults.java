package app.migrations;

/**
 * Holds one shared AddCategoriesMigration instance, created when the class loads.
 */
public abstract class Defaults {

    public static final AddCategoriesMigration migration = new AddCategoriesMigration();
}

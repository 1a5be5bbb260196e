package app.core;

import core.ActivityEntryPoint;

/**
 * The application's component as the application class knows it; app.core.AppComponent is the
 * one the app creates.
 */
public abstract class ApplicationComponent extends ActivityEntryPoint {
}

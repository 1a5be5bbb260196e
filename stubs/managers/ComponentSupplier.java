// Stand-in for Hilt's ComponentSupplier: creates the application's component. The app's own wiring implements it (hand-on point for the app's component).
package managers;

public interface ComponentSupplier {
    Object get();
}

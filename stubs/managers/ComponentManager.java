// Stand-in for Hilt's ApplicationComponentManager: creates the application's component once, through the app's ComponentSupplier.
package managers;

import components.GeneratedComponentManager;

public final class ComponentManager implements GeneratedComponentManager {
    private final Object componentSupplier;
    private volatile Object component;

    /** componentSupplier is the app's own object that implements ComponentSupplier. */
    public ComponentManager(Object componentSupplier) {
        this.componentSupplier = componentSupplier;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = ((ComponentSupplier) componentSupplier).get();
                }
            }
        }
        return component;
    }
}

// Stand-in for Hilt's GeneratedComponentManager: something that holds a generated component.
package components;

public interface GeneratedComponentManager {
    Object generatedComponent();
}

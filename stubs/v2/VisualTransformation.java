// Stand-in for Compose's VisualTransformation (ui text input), renamed.
package v2;

public interface VisualTransformation {
}

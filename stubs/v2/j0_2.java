// Stand-in for Compose's VisualTransformation (ui text input), renamed.
package v2;

public interface j0_2 {
}

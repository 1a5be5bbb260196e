// Stand-in for Compose's VisualTransformation (ui text input).
package textinput;

public interface TextTransformation {
}

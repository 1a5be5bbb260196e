// Stand-in for Compose's text field focus link (foundation text): what a click on the field asks for.
package text;

public interface TextFieldLink {
}

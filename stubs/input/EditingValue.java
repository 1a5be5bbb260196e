// Stand-in for Compose's TextFieldValue (ui text input): the same object as textvalue.EditorValue.
package input;

public class EditingValue extends textvalue.EditorValue {
    public EditingValue(String text, long selection) {
        super(text, selection);
    }
}

// Stand-in for Compose's TextFieldPreparedSelection (foundation text selection): the text and selection a key command works on.
package selection;

public final class SelectionEditor {
    public String text;
    public long selection;

    public SelectionEditor(textvalue.EditorValue value, textvalue.OffsetTranslator offsetMapping, textinput.LayoutResultHolder layoutResult,
            SelectionMemory memory) {
        this.text = value.text;
        this.selection = value.selection;
    }
}

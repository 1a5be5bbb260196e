// Stand-in for Emoji2's flatbuffer Table (emoji2 flatbuffer), renamed: a position in a byte buffer.
package q4;

public class Table {
    /** bb_pos. */
    public int i;

    /** vtable_start. */
    public int j;

    /** vtable_size. */
    public int k;

    /** bb. */
    public Object l;
}

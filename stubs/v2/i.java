// Stand-in for Compose's EditCommand (ui text input), renamed.
package v2;

public interface i {
    void a(EditingBuffer buffer);
}

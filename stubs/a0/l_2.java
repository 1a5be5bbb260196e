// Stand-in for Compose's draggable state (foundation gestures), renamed: a key for its pointer input.
package a0;

public class l_2 {
}

// Stand-in for Compose's DeadKeyCombiner (foundation text): the accent of a pending dead key.
package textinput;

public final class DeadKeyState {
    public Integer pendingDeadChar;
}

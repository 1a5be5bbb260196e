// Stand-in for Compose foundation's fling calculator parameters (renamed): friction and deceleration.
package fling;

public final class FlingParameters {
    public float friction;
    public float deceleration;
}

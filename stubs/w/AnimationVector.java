// Stand-in for Compose's AnimationVector (animation core), renamed.
package w;

public abstract class AnimationVector {
}

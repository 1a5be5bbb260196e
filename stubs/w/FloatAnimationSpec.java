// Stand-in for Compose's FloatAnimationSpec (animation core), renamed.
package w;

public interface FloatAnimationSpec {
}

// Stand-in for Compose's Animations (animation core), renamed: the float spec of each vector dimension.
package w;

public interface Animations {
    FloatAnimationSpec get(int index);
}

// Stand-in for Compose's Animations (animation core), renamed: the float spec of each vector dimension.
package w;

public interface e2_2 {
    FloatAnimationSpec get(int index);
}

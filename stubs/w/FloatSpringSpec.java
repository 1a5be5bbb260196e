// Stand-in for Compose's FloatSpringSpec (animation core), renamed: a value only.
package w;

public final class FloatSpringSpec implements FloatAnimationSpec {
    public final float a;
    public final float b;
    public final float c;

    public FloatSpringSpec(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.a = dampingRatio;
        this.b = stiffness;
        this.c = visibilityThreshold;
    }
}

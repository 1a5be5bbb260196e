// Stand-in for Compose's FloatSpringSpec (animation core), renamed: a value only.
package w;

public final class d0_2 implements c0_2 {
    public final float a;
    public final float b;
    public final float c;

    public d0_2(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.a = dampingRatio;
        this.b = stiffness;
        this.c = visibilityThreshold;
    }
}

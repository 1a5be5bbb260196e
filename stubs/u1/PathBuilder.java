// Stand-in for Compose's PathBuilder: collects path commands as nodes.
package u1;

import java.util.ArrayList;

public final class PathBuilder implements w.Animations {
    public final ArrayList<Object> i = new ArrayList<>();
    private w.FloatAnimationSpec spring;

    public PathBuilder(int unused) {
    }

    /** Also (merged name) the spring Animations with a visibility threshold: one FloatSpringSpec for every dimension. */
    public PathBuilder(float dampingRatio, float stiffness, w.AnimationVector visibilityThreshold) {
        // visibilityThreshold is ignored; Compose gives each dimension its own threshold from it.
        spring = new w.FloatSpringSpec(dampingRatio, stiffness, 0.01f);
    }

    @Override
    public w.FloatAnimationSpec get(int index) {
        return spring;
    }

    public void b() {
        i.add(Close.c);
    }

    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        i.add(new path.CurveTo(x1, y1, x2, y2, x3, y3));
    }

    public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        i.add(new path.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void e(float x) {
        i.add(new HorizontalTo(x));
    }

    public void f(float dx) {
        i.add(new path.RelativeHorizontalLineTo(dx));
    }

    public void g(float x, float y) {
        i.add(new path.LineTo(x, y));
    }

    public void h(float dx, float dy) {
        i.add(new path.RelativeLineTo(dx, dy));
    }

    public void i(float x, float y) {
        i.add(new path.MoveTo(x, y));
    }

    public void j(float x1, float y1, float x2, float y2) {
        i.add(new path.SmoothCurveTo(x1, y1, x2, y2));
    }

    public void k(float dx1, float dy1, float dx2, float dy2) {
        i.add(new path.RelativeSmoothCurveTo(dx1, dy1, dx2, dy2));
    }

    public void m(float y) {
        i.add(new VerticalTo(y));
    }

    public void n(float dy) {
        i.add(new path.RelativeVerticalLineTo(dy));
    }
}

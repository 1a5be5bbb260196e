// Stand-in for Compose's Canvas (ui graphics): nothing is drawn here.
package graphics;

public interface DrawCanvas {
    void translate(float dx, float dy);

    void scale(float sx, float sy);
}

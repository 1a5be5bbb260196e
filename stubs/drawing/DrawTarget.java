// Stand-in for Compose's DrawContext (ui graphics drawscope): the canvas and size a drawing goes to.
package drawing;

public interface DrawTarget {
    graphics.DrawCanvas canvas();

    long size();

    void setSize(long size);
}

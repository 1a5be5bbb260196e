// Stand-in for Compose's CanvasDrawScope draw context (ui graphics drawscope): a size and a canvas that draws nothing.
package graphics;

public final class DrawState implements drawing.DrawTarget {
    private final DrawCanvas canvas = new DrawCanvas() {
        @Override
        public void translate(float dx, float dy) {
        }

        @Override
        public void scale(float sx, float sy) {
        }
    };
    private long size;

    @Override
    public DrawCanvas canvas() {
        return canvas;
    }

    @Override
    public long size() {
        return size;
    }

    @Override
    public void setSize(long size) {
        this.size = size;
    }
}

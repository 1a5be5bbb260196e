// Stand-in for Material's shape outline as a path (material shape).
package outlines;

public final class PathOutline {
    public final android.graphics.Path path;

    public PathOutline(android.graphics.Path path) {
        this.path = path;
    }
}

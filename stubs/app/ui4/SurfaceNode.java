// Stand-in (shape only): material's surface shadow node (elevation, shape), a name SwitchFunction1 uses in a
// kind no job runs; only its shape.
package app.ui4;

public class SurfaceNode {
    public Elevation elevation;
    public app.graphics.OutlineShape shape;

    public interface Elevation {
        Object current();
    }
}

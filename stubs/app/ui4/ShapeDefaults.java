// Stand-in (shape only): material's shapes lookup (LOCAL_SHAPES the shapes local), a name SwitchFunction1
// uses in a kind no job runs; only its shape.
package app.ui4;

public final class ShapeDefaults {
    private ShapeDefaults() {}

    public static final Object LOCAL_SHAPES = new Object();

    public static app.graphics.OutlineShape resolve(Registry shapes, Object token) {
        return (size, direction, density) -> new app.graphics.RectangleOutline();
    }
}

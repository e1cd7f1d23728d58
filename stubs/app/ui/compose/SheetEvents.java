// Stand-in (generated): app.ui.compose.SheetEvents, a name the compiled tree calls in code no job runs; only its shape.
package app.ui.compose;

public class SheetEvents {
    public SheetEvents(Object... args) {}
    public Object render(Object... args) { return null; }
}

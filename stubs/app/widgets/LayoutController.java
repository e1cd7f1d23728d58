// Stand-in (generated): app.widgets.LayoutController, a name the compiled tree calls in code no job runs; only its shape.
package app.widgets;

public class LayoutController {
    public LayoutController(Object... args) {}
}

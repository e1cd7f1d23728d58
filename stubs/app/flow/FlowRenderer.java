// Stand-in (generated): app.flow.FlowRenderer, a name the compiled tree calls in code no job runs; only its shape.
package app.flow;

public class FlowRenderer {
    public FlowRenderer(Object... args) {}
    public Object render(Object... args) { return null; }
}

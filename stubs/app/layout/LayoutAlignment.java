// Stand-in (generated): app.layout.LayoutAlignment, a name the compiled tree calls in code no job runs; only its shape.
package app.layout;

public class LayoutAlignment {
    public LayoutAlignment(Object... args) {}
    public Object align(Object... args) { return null; }
}

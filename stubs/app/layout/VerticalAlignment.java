// Stand-in (generated): ui's Alignment.Vertical as the compiled tree calls it in code no job runs; only its shape.
package app.layout;

public class VerticalAlignment {
    public VerticalAlignment(Object... args) {}
    public int align(Object... args) { return 0; }
}

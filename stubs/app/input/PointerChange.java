// Stand-in (generated): app.input.PointerChange, a name the compiled tree calls in code no job runs; only its shape.
package app.input;

public class PointerChange {
    public PointerChange(Object... args) {}
}

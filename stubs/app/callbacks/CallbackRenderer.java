// Stand-in (generated): app.callbacks.CallbackRenderer, a name the compiled tree calls in code no job runs; only its shape.
package app.callbacks;

public class CallbackRenderer {
    public CallbackRenderer(Object... args) {}
    public static Object render(Object... args) { return null; }
}

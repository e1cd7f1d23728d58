// Stand-in (generated): app.ui.compose.Registry, a name the compiled tree calls in code no job runs; only its shape.
package app.ui.compose;

public class Registry {
    public Registry(Object... args) {}
    public Object register(Object... args) { return null; }
}

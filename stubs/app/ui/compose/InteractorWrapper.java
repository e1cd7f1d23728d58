// Stand-in (generated): app.ui.compose.InteractorWrapper, a name the compiled tree calls in code no job runs; only its shape.
package app.ui.compose;

public class InteractorWrapper {
    public InteractorWrapper(Object... args) {}
}

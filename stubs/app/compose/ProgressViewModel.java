// Stand-in (generated): app.compose.ProgressViewModel, a name the compiled tree calls in code no job runs; only its shape.
package app.compose;

public class ProgressViewModel {
    public ProgressViewModel(Object... args) {}
    public Object getCoroutineScope(Object... args) { return null; }
    /** its coroutine scope (shape only) */
    public final java.util.concurrent.atomic.AtomicReference<Object> scope = new java.util.concurrent.atomic.AtomicReference<>();
}

// Stand-in (generated): app.ui.compose.StoreFactory, a name the compiled tree calls in code no job runs; only its shape.
package app.ui.compose;

public class StoreFactory {
    public coroutines.context.CoroutineContextHolder context;
    public StoreFactory(Object... args) {}
}

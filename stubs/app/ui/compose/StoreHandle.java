// Stand-in (generated): app.ui.compose.StoreHandle, a name the compiled tree calls in code no job runs; only its shape.
package app.ui.compose;

public class StoreHandle {
    public StoreHandle(Object... args) {}
}

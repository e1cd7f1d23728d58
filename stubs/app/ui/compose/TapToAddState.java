// Stand-in (generated): app.ui.compose.TapToAddState, a name the compiled tree calls in code no job runs; only its shape.
package app.ui.compose;

public class TapToAddState {
    public TapToAddState(Object... args) {}
}

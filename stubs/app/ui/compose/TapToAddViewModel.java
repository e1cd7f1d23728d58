// Stand-in (generated): app.ui.compose.TapToAddViewModel, a name the compiled tree calls in code no job runs; only its shape.
package app.ui.compose;

public class TapToAddViewModel {
    public TapToAddViewModel(Object... args) {}
}

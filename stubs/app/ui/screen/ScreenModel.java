// Stand-in (generated): app.ui.screen.ScreenModel, a name the compiled tree calls in code no job runs; only its shape.
package app.ui.screen;

public class ScreenModel {
    public ScreenModel(Object... args) {}
}

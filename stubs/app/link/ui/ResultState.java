// Stand-in (generated): app.link.ui.ResultState, a name the compiled tree calls in code no job runs; only its shape.
package app.link.ui;

public class ResultState {
    public ResultState(Object... args) {}
}

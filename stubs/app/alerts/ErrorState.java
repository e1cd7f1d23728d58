// Stand-in (generated): app.alerts.ErrorState, a name the compiled tree calls in code no job runs; only its shape.
package app.alerts;

public class ErrorState {
    public ErrorState(Object... args) {}
}

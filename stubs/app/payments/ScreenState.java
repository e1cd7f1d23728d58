// Stand-in (generated): app.payments.ScreenState, a name the compiled tree calls in code no job runs; only its shape.
package app.payments;

public class ScreenState {
    public ScreenState(Object... args) {}
}

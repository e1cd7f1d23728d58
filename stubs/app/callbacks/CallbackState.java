// Stand-in (generated): app.callbacks.CallbackState, a name the compiled tree calls in code no job runs; only its shape.
package app.callbacks;

public class CallbackState {
    public CallbackState(Object... args) {}
}

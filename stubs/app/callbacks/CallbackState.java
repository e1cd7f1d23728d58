// Stand-in (generated): app.callbacks.CallbackState, a name the compiled tree calls in code no job runs; only its shape.
package app.callbacks;

public class CallbackState {
    public CallbackState(Object... args) {}

    /** copy with defaults (shape only: the state itself). */
    public static CallbackState copy(Object... args) {
        return args.length > 0 && args[0] instanceof CallbackState ? (CallbackState) args[0] : new CallbackState();
    }
}

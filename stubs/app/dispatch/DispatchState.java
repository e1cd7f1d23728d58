// Stand-in (shape only): a Stripe sheet dispatch state (copy with defaults).
package app.dispatch;

public class DispatchState {
    public static DispatchState copy(Object... args) {
        return args.length > 0 && args[0] instanceof DispatchState ? (DispatchState) args[0] : new DispatchState();
    }
}

// Stand-in (shape only): a Stripe Link result state (copy with defaults).
package app.result;

public class ResultState {
    public static ResultState copy(Object... args) {
        return args.length > 0 && args[0] instanceof ResultState ? (ResultState) args[0] : new ResultState();
    }
}

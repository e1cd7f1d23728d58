// Stand-in (shape only): a Stripe OTP submit target (submit with the caller's continuation).
package app.ui.screen;

public class ResultContext {
    public Object submit(String value, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in (shape only): a merged lambda class of Stripe's previews; kind 21 is an empty callback.
package app.paymentsheet;

public final class ActionWrapper implements app.function.Action {
    public ActionWrapper(int kind) {}

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for Stripe's pending confirmation state (its timeout callback; shape only).
package confirmation;

public class PendingConfirmation extends ConfirmationState {
    public functions.Callable0 onTimeout = () -> kotlin.Unit.INSTANCE;
}

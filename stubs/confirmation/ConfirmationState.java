// Stand-in for Stripe's confirmation state (type only).
package confirmation;

public class ConfirmationState {
}

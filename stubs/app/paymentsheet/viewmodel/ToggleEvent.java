// Stand-in (shape only): Stripe's payment sheet toggle event.
package app.paymentsheet.viewmodel;

public class ToggleEvent {
    public final boolean value;

    public ToggleEvent(boolean value) {
        this.value = value;
    }
}

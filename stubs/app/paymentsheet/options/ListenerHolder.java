// Stand-in (shape only): Stripe's payment option listeners (setOptions).
package app.paymentsheet.options;

public class ListenerHolder {
    public void setOptions(Object options) {
    }
}

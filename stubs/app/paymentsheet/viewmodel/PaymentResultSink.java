// Stand-in (shape only): Stripe's form result sink (accept, config, enabled flag).
package app.paymentsheet.viewmodel;

public class PaymentResultSink {
    public Object config;
    public java.util.function.Supplier<Boolean> enabled = () -> Boolean.FALSE;

    public void accept(Object selection, boolean sepa) {
    }
}

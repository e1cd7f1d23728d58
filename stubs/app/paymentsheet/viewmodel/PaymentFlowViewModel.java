// Stand-in (shape only): Stripe's flow controller view model (its args' config).
package app.paymentsheet.viewmodel;

public class PaymentFlowViewModel {
    public Args args = new Args();

    public static class Args {
        public app.payment.config.PaymentConfig config;
    }
}

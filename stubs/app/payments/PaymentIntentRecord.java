// Stand-in (shape only): Stripe's PaymentIntent as the compiled tree's LambdaDispatcher reads it in a kind
// no job runs: data.details.status.
package app.payments;

public class PaymentIntentRecord extends PaymentIntentRef {
    public final Data data = new Data();

    public static class Data {
        public PaymentIntentDetails details;
    }
}

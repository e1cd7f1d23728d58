// Stand-in (shape only): a Stripe payment result callback (billing is not rebuilt), a name SwitchFunction1
// uses in a kind no job runs; only its shape.
package app.handlers;

public interface ResultHandler {
    void handle(app.outcome.PaymentResult result);
}

// Stand-in for Stripe's StripeIntentResult under the tree's name (billing is not rebuilt): its intent, outcome
// code and failure message.
package app.stripe.intent;

public class IntentResult {
    public final N6.G4_2 intent;
    public final int outcome;
    public final String message;

    public IntentResult(N6.G4_2 intent, int outcome, String message) {
        this.intent = intent;
        this.outcome = outcome;
        this.message = message;
    }

    public N6.G4_2 intent() { return intent; }

    public String message() { return message; }
}

// Stand-in for Stripe's text change event (CallbackDispatcher kind 0) under its compiled name (billing is not rebuilt).
package app.callbacks;

public class TextEvent {
    public TextEvent(String text) {
    }
}

// Stand-in for Stripe's autocomplete event posted to the previous screen under the tree's name (billing is not rebuilt).
package app.autocomplete;

public class AutocompleteClearedEvent {
    public final app.payment.viewmodel.AutocompleteSuggestion result;

    public AutocompleteClearedEvent(app.payment.viewmodel.AutocompleteSuggestion result) {
        this.result = result;
    }
}

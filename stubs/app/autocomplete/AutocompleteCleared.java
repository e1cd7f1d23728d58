// Stand-in for Stripe's autocomplete 'cleared' action under the tree's name (billing is not rebuilt).
package app.autocomplete;

public class AutocompleteCleared extends AutocompleteAction {
    public app.payment.viewmodel.AutocompleteSuggestion result;
}

// Stand-in for Stripe's autocomplete 'selected' action under the tree's name (billing is not rebuilt).
package app.autocomplete;

public class AutocompleteSelected extends AutocompleteAction {
    public app.payment.viewmodel.AutocompleteSuggestion result;
}

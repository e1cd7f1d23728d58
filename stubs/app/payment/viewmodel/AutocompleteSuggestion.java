// Stand-in for Stripe's address autocomplete suggestion under the tree's name (billing is not rebuilt).
package app.payment.viewmodel;

public class AutocompleteSuggestion {
}

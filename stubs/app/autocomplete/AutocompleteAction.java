// Stand-in for Stripe's autocomplete result action under the tree's name (billing is not rebuilt).
package app.autocomplete;

public class AutocompleteAction {
}

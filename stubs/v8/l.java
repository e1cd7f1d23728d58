// Stand-in for Stripe's copy of the text field's InputPhase (billing is not rebuilt).
package v8;

public enum l {
    Focused, UnfocusedEmpty, UnfocusedNotEmpty
}

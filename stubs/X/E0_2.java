// Stand-in for material's (M2) text field InputPhase, as Stripe's fields use it.
package X;

public enum E0_2 {
    Focused, UnfocusedEmpty, UnfocusedNotEmpty
}

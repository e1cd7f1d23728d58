// Stand-in (shape only): Stripe's Link sign-up form step as the compiled tree carries it (billing is not
// rebuilt).
package app.link.session;

public enum FormStep {
    InputtingPrimaryField, VerifyingEmail, InputtingRemainingFields
}

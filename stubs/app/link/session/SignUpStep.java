// Stand-in (shape only): Stripe Link's sign-up step (billing is not rebuilt).
package app.link.session;

public enum SignUpStep {
    InputtingPrimaryField,
    VerifyingEmail,
    InputtingRemainingFields
}

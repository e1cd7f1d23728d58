// Stand-in for Stripe Link's SignUpState under its compiled name (billing is not rebuilt).
package D6;

public enum k {
    VerifyingEmail
}

// Stand-in for Stripe ui-core's IdentifierSpec.Companion.Generic (billing is not rebuilt): named(key) an
// identifier with that key.
package ui.otp;

public final class OtpTypes {
    private OtpTypes() {}

    public static PaymentMethodType named(String key) {
        PaymentMethodType type = new PaymentMethodType();
        return type;
    }
}

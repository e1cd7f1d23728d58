/*
 * Form element for an OTP input, identified by a payment method type and backed by a controller.
 * Its code flow maps the controller's value flow through an Orientation transform bound to this
 * element. It reports no error message and always counts as complete, and equality and hashing use
 * both identifier and controller.
 */
package ui.otp;

import kotlin.jvm.internal.Intrinsics;

import flow.PaymentMethodOptionsParams;

import flows.FlowKt;

import messages.PaymentSelection;

public final class OtpElement implements FormElement {
    public final Bar controller;
    public final PaymentMethodType identifier;

    public OtpElement(PaymentMethodType identifier, Bar controller) {
        this.identifier = identifier;
        this.controller = controller;
    }

    @Override
    public final PaymentSelection getErrorMessage() {
        return null;
    }

    @Override
    public PaymentMethodType getIdentifier() {
        return this.identifier;
    }

    @Override
    public boolean isComplete() {
        return true;
    }

    @Override
    public final PaymentMethodOptionsParams getCodeFlow() {
        // Each call builds a new mapped flow over controller.valueFlow rather than returning a
        // shared one.
        return FlowKt.map(this.controller.valueFlow, new Orientation(this, 0));
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof OtpElement) {
            OtpElement otpElement = (OtpElement) obj;
            if (!Intrinsics.areEqual(this.identifier, otpElement.identifier)) {
                return false;
            }
            return Intrinsics.areEqual(this.controller, otpElement.controller);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Computed as identifier hash times 31 plus controller hash; both are called directly, so
        // either being null throws NullPointerException.
        return this.controller.hashCode() + (this.identifier.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "OTPElement(identifier=" + this.identifier + ", controller=" + this.controller + ")";
    }
}

/*
 * Holds one shared static list of the two Stripe Terminal error codes TAP_TO_PAY_DEVICE_TAMPERED
 * and TAP_TO_PAY_UNSUPPORTED_DEVICE, built by a.a_2.K.
 */
package app.paymentsheet.support;

import com.stripe.stripeterminal.external.models.TerminalErrorCode;

import java.util.List;

public abstract class TapToPayErrorCodes {
    public static final List blockedErrorCodes = a.a_2.K(new TerminalErrorCode[]{TerminalErrorCode.TAP_TO_PAY_DEVICE_TAMPERED, TerminalErrorCode.TAP_TO_PAY_UNSUPPORTED_DEVICE});
}

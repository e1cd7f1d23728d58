// Stand-in for a library internal the tree names (compile only).
package com.stripe.stripeterminal.external.models;

public class TerminalErrorCode {
    public static com.stripe.stripeterminal.external.models.TerminalErrorCode TAP_TO_PAY_DEVICE_TAMPERED;
    public static com.stripe.stripeterminal.external.models.TerminalErrorCode TAP_TO_PAY_UNSUPPORTED_DEVICE;
}

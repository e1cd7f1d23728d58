// Stand-in for a library internal the tree names (compile only).
package ui.otp;

public interface FormElement {
    default <T> T fieldValuesFlow() { return null; }
    default <T> T elementFlow() { return null; }
    default messages.PaymentSelection getErrorMessage() { return null; }
    default ui.otp.PaymentMethodType getIdentifier() { return null; }
    default boolean isComplete() { return false; }
    default flow.PaymentMethodOptionsParams getCodeFlow() { return null; }
}

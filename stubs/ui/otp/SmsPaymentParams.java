// Stand-in for a library internal the tree names (compile only).
package ui.otp;

public class SmsPaymentParams {
    public Object visibilityFlow;
    /** the field's current text */
    public String text = "";
}

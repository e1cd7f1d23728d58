// Stand-in for a library internal the tree names (compile only).
package ui.otp;

public class PaymentMethodType {
    public static ui.otp.PaymentMethodTypeCompanion Companion;
    public static Object PRIMARY;
    public static final PaymentMethodType Card = new PaymentMethodType();
}

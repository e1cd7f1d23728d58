// Stand-in (shape only): Stripe's payment method code of a form result.
package app.payment.codes;

public final class PaymentMethodCodes {
    public static String codeOf(Object result) {
        return null;
    }
}

// Stand-in for Stripe's payment failure exception under the tree's name (billing is not rebuilt): message, error
// code and the intent's error details.
package app.error;

public class PaymentError extends Exception {
    public final String errorCode;
    public final String code;
    public final String declineCode;
    public final String type;

    public PaymentError(String message, String errorCode) {
        this(message, errorCode, null, null, null);
    }

    public PaymentError(String message, String errorCode, String code, String declineCode, String type) {
        super(message);
        this.errorCode = errorCode;
        this.code = code;
        this.declineCode = declineCode;
        this.type = type;
    }
}

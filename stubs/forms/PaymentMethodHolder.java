// Stand-in for Stripe's saved card entry under the tree's name (billing is not rebuilt): expiryYear and a
// copy with another year.
package forms;

public class PaymentMethodHolder {
    public final String expiryYear;

    public PaymentMethodHolder(String expiryYear) {
        this.expiryYear = expiryYear;
    }

    public static PaymentMethodHolder copyWithYear(String year, PaymentMethodHolder entry) {
        return new PaymentMethodHolder(year);
    }
}

// Stand-in for a library internal the tree names (compile only).
package app.customer;

public class CustomerState {
    /** copy(state, paymentMethods, defaultPaymentMethodId, mask): a plain copy (billing is not rebuilt) */
    public static CustomerState copy(CustomerState state, Object paymentMethods, String defaultPaymentMethodId, int mask) {
        return new CustomerState();
    }
}

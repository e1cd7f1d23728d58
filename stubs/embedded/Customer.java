// Stand-in for a library internal the tree names (compile only).
package embedded;

public class Customer {
    public embedded.PaymentMethods paymentMethods;
}

// Stand-in for a library internal the tree names (compile only).
package paymentfactory;

public class PaymentMethodFactory {
    public paymentfactory.Logger logger;
}

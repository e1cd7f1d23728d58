// Stand-in for a library internal the tree names (compile only).
package payments;

public class PaymentResult {
}

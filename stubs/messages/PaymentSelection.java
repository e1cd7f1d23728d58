// Stand-in for a library internal the tree names (compile only).
package messages;

public class PaymentSelection {
}

// Stand-in for a library internal the tree names (compile only).
package link;

public class SavedPaymentMethod {
}

// Stand-in for a library internal the tree names (compile only).
package PaymentFlagKey.entries;

public class iterator {
}

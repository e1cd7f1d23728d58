// Stand-in for a library internal the tree names (compile only).
package shipping;

public class ShippingInfo {
}

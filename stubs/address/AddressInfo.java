// Stand-in for a library internal the tree names (compile only).
package address;

public class AddressInfo {
}

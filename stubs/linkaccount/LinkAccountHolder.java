// Stand-in for a library internal the tree names (compile only).
package linkaccount;

public class LinkAccountHolder {
}

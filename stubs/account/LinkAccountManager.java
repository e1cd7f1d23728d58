// Stand-in for a library internal the tree names (compile only).
package account;

public class LinkAccountManager {
}

// Stand-in for a library internal the tree names (compile only).
package app.accounts;

public class AccountInteractor {
    public static Object inner;
}

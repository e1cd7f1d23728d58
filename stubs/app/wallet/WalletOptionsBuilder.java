// Stand-in for a library internal the tree names (compile only).
package app.wallet;

public class WalletOptionsBuilder {
    public WalletOptionsBuilder(Object p0) {}
    public <T> T setEnvironment(Object p0) { return null; }
}

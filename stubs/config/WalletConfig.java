// Stand-in for a library internal the tree names (compile only).
package config;

public class WalletConfig {
    public Object enabled;
    public Object options;
    public Object sheetOptions;
}

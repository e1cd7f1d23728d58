// Stand-in for a library internal the tree names (compile only).
package config;

public class WalletConfig {
    public boolean enabled;
    public java.util.List options;
    public config.SheetOptions sheetOptions;
}

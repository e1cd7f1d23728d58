// Stand-in for a library internal the tree names (compile only).
package config;

public class SheetOptions {
    public boolean enabled;
    public config.Mode mode;
    public Object extended;
}

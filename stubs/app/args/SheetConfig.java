// Stand-in for a library internal the tree names (compile only).
package app.args;

public class SheetConfig {
    public boolean skip;
    public java.lang.String key;
}

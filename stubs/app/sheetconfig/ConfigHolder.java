// Stand-in for a library internal the tree names (compile only).
package app.sheetconfig;

public class ConfigHolder {
    public static Object value;
}

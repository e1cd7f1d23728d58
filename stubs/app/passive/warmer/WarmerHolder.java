// Stand-in for a library internal the tree names (compile only).
package app.passive.warmer;

public class WarmerHolder {
    public static Object value;
}

// Stand-in for a library internal the tree names (compile only).
package model;

public class LinkMode {
    public static java.util.List entries;
    public static Object key;
}

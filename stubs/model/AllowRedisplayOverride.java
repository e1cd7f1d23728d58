// Stand-in for a library internal the tree names (compile only).
package model;

public class AllowRedisplayOverride {
    public static java.util.List entries;
    public static Object key;
}

// Stand-in for a library internal the tree names (compile only).
package config;

public class JsonLists {
    public static <T> T parseStringList(Object p0) { return null; }
}

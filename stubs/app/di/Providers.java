// Stand-in for a library internal the tree names (compile only).
package app.di;

public class Providers {
    public static <T> T memoize(Object p0) { return null; }
}

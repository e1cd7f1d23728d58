// Stand-in for a library internal the tree names (compile only).
package app.reflect;

public class KClassFactory {
    public static <T> T classOf(Object p0) { return null; }
}

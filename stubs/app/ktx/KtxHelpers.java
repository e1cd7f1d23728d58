// Stand-in for a library internal the tree names (compile only).
package app.ktx;

public class KtxHelpers {
    public static <T> T lazyOf(Object p0) { return null; }
    public static <T> T bundleOf(Object p0) { return null; }
}

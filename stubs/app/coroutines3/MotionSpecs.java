// Stand-in for a library internal the tree names (compile only).
package app.coroutines3;

public class MotionSpecs {
    public static <T> T from(Object p0) { return null; }
}

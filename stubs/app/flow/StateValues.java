// Stand-in for a library internal the tree names (compile only).
package app.flow;

public class StateValues {
    public static <T> T of(Object p0) { return null; }
}

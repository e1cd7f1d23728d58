// Stand-in for a library internal the tree names (compile only).
package app.flows;

public class StateStreams {
    public static <T> T mutableStateOf(Object p0) { return null; }
}

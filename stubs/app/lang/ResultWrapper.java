// Stand-in for a library internal the tree names (compile only).
package app.lang;

public class ResultWrapper {
    public static <T> T errorOf(Object p0) { return null; }
    public ResultWrapper(Object p0) {}
}

// Stand-in for a library internal the tree names (compile only).
package json;

public class FlowKt {
    public static <T> T parseObject(Object p0) { return null; }
    public static <T> T serialize(Object p0) { return null; }
    public static <T> T optStringOrNull(Object p0, Object p1) { return null; }
}

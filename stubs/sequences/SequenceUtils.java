// Stand-in for a library internal the tree names (compile only).
package sequences;

public class SequenceUtils {
    public static java.lang.Iterable generate(Object p0, Object p1) { return null; }
}

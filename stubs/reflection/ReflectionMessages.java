// Stand-in for a library internal the tree names (compile only).
package reflection;

public class ReflectionMessages {
    public static logging.Logger logger;
    public static <T> T describeConstructor(Object p0) { return null; }
    public static <T> T stackTraceOf(Object p0) { return null; }
}

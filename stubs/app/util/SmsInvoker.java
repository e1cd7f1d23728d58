// Stand-in for a library internal the tree names (compile only).
package app.util;

public class SmsInvoker {
    public static <T> T await(Object p0, Object p1) { return null; }
    public static <T> T create(Object p0) { return null; }
}

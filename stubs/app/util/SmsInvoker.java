// Stand-in for a library internal the tree names (compile only).
package app.util;

public class SmsInvoker {
    public static <T> T await(Object p0, Object p1) { return null; }
    public static <T> T create(Object p0) { return null; }
    /** combine(primary, secondary, source, transform): only its shape. */
    public static app.paymentsheet.SourceFlow combine(Object p0, Object p1, Object p2, Object p3) { return new app.paymentsheet.SourceFlow(); }
}

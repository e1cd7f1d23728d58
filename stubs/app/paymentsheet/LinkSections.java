// Stand-in (generated): app.paymentsheet.LinkSections, a name the compiled tree calls in code no job runs; only its shape.
package app.paymentsheet;

public class LinkSections {
    public LinkSections(Object... args) {}
    public static <T> T brandHeader(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) { return null; }
    public static <T> T savedSection(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) { return null; }
    public static <T> T inputSection(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) { return null; }
}

// Stand-in (generated): app.ui4.Bar, a name the compiled tree calls in code no job runs; only its shape.
package app.ui4;

public class Bar {
    public Bar(Object... args) {}
    public static <T> T b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) { return null; }

    /** A Compose default (a dimension, in dp) the tree's DefaultFactory reads. */
    public static float a;
}

// Stand-in (generated): a.a_2, a name the compiled tree calls in code no job runs; only its shape.
package a;

public class a_2 {
    public a_2(Object... args) {}
    public static Object c(Object... args) { return null; }
    public static <T> T K(Object p0) { return null; }
    public static <T> T J(Object p0) { return null; }

    /** CollectionsKt.throwIndexOverflow (forEachIndexed past Int.MAX_VALUE). */
    public static void X() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }
    public static Object d(Object... args) { return null; }
}

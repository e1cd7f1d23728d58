// Stand-in (generated): a.a_2, a name the compiled tree calls in code no job runs; only its shape.
package a;

public class a_2 {
    public a_2(Object... args) {}
    public static Object c(Object... args) { return null; }
    public static <T> T K(Object p0) { return null; }
    /** CollectionsKt.listOf(element) */
    public static <T> java.util.List<T> J(T p0) { return kotlin.collections.CollectionsKt.listOf(p0); }

    /** CollectionsKt.throwIndexOverflow (forEachIndexed past Int.MAX_VALUE). */
    public static void X() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }
    public static Object d(Object... args) { return null; }
    /** the payment SDK's OTP composable (shape only: billing is not rebuilt). */
    public static void a(boolean enabled, Object element, t8.q1_2 style, Object focus, A0.C_2 requester, h0.q_2 composer, int changed) {}
    /** a new list builder */
    public static R8.c_2 t() { return new R8.c_2(); }
    /** the list built */
    public static R8.c_2 m(R8.c_2 builder) { return builder; }
}

// Stand-in (generated): U9.g_2, a name the compiled tree calls in code no job runs; only its shape.
package U9;

public class g_2 {
    public g_2(Object... args) {}
    public static Object s(Object... args) { return null; }
    public static class i {
    }
    public static <T> T W(Object p0) { return null; }
    public static <T> T F(Object p0, Object p1) { return null; }
    public static <T> T l(Object p0, Object p1, Object p2) { return null; }
    /** a check that hands its value back (shape only) */
    public static <T> T i(T p0) { return p0; }
    public static androidx.compose.runtime.State j(Object p0, Object p1, Object p2) { return null; }

    /** Reports a finished confirmation (reporter, result, payment selection); billing is not rebuilt. */
    public static void T(B7.a_2 reporter, T6.z_2 result, G7.r_2 selection) {}
    /** mapToJsonObject(map) */
    public static org.json.JSONObject H(java.util.Map map) { return new org.json.JSONObject(map); }
}

// Stand-in (generated): app.payment3.ClientSecretResolver, a name the compiled tree calls in code no job runs; only its shape.
package app.payment3;

public class ClientSecretResolver {
    public ClientSecretResolver(Object... args) {}
    public static <T> T renderWithFlag(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) { return null; }
    public static <T> T renderWithTracker(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) { return null; }
}

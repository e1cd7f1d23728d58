// Stand-in for Stripe's Stripe Link: WalletUiState under its compiled name (billing is not rebuilt).
package G6;

public class Q_2 {
    public <T> T d() { return null; }
    public static <T> T a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12) { return null; }
    public Object z;
    public O5.b_2 b() { return null; }
    public Object y;
}

// Stand-in for Stripe's Stripe core: AnalyticsRequestExecutor under its compiled name (billing is not rebuilt).
package N5;

public class o_2 {
    public <T> T a(Object p0) { return null; }
    public o_2(Object p0, Object p1) {}
}

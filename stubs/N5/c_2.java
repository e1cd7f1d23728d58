// Stand-in for Stripe's Stripe core: AnalyticsRequestFactory under its compiled name (billing is not rebuilt).
package N5;

public class c_2 {
    public <T> T a(Object p0, Object p1) { return null; }
}

// Stand-in for Stripe's Stripe core: AnalyticsRequestExecutor under its compiled name (billing is not rebuilt).
package N5;

public class o_2 {
}

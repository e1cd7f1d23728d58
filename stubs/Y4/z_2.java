// Stand-in for Stripe's PaymentConfiguration.Store under its compiled name (billing is not rebuilt).
package Y4;

public class z_2 {
    public z_2(Object p0) {}
    public android.content.SharedPreferences a;
}

// Stand-in for Stripe's Stripe core: ResolvableString impl under its compiled name (billing is not rebuilt).
package O5;

public class b_2 {
    /** resolve(context) (shape only) */
    public String T(android.content.Context context) { return ""; }
}

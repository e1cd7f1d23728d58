// Stand-in for Stripe's Stripe core: ResolvableString under its compiled name (billing is not rebuilt).
package O5;

public class c_2 {
    /** resolve(context) (shape only) */
    public String T(android.content.Context context) { return ""; }
}

// Stand-in for a Stripe module under its compiled name (billing is not rebuilt).
package F8;

public class g_2 {
    public g_2(android.content.Context context, boolean flag) {}
}

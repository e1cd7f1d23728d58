// Stand-in for a Stripe EditText helper under its compiled name (billing is not rebuilt).
package Y2;

public class p_2 {
    public p_2(android.widget.EditText text) {}
}

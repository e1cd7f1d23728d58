// Stand-in for a Stripe payment-element load result under its compiled name (billing is not rebuilt):
// f tells whether a saved selection may be used; none here.
package N6;

public class m1_2 {
    public boolean f() { return false; }
}

// Stand-in for Stripe ui-core's field controller under its compiled name (billing is not rebuilt): t() its
// values' flow (shape only), b(enabled).
package t8;

public class g1_2 {
    public boolean enabled = true;

    public Object t() {
        return null;
    }

    public void b(boolean enabled) {
        this.enabled = enabled;
    }
}

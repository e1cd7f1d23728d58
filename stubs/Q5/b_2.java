// Stand-in for Stripe's Stripe: DurationProvider under its compiled name (billing is not rebuilt).
package Q5;

public class b_2 {
    public <T> T a(Object p0) { return null; }

    /** Measures a suspend block under a key: nothing is measured or run here. */
    public Object b(Object key, Object block, Object continuation) { return null; }

    /** Starts measuring under a key: nothing is measured here. */
    public void c(Object key) {}
}

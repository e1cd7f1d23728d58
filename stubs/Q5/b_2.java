// Stand-in for Stripe's Stripe: DurationProvider under its compiled name (billing is not rebuilt).
package Q5;

public class b_2 {
    public <T> T a(Object p0) { return null; }
}

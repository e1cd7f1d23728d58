// Stand-in (generated): y7.d_2, a name the compiled tree calls in code no job runs; only its shape.
package y7;

public class d_2 {
    public d_2(Object... args) {}
// Stand-in for Stripe's Stripe internal: type reference only under its compiled name (billing is not rebuilt).
package y7;

public class d_2 {
}

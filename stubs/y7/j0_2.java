// Stand-in (generated): y7.j0_2, a name the compiled tree calls in code no job runs; only its shape.
package y7;

public class j0_2 {
    public j0_2(Object... args) {}
// Stand-in for Stripe's Stripe internal: type reference only under its compiled name (billing is not rebuilt).
package y7;

public class j0_2 {
}

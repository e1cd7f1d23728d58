// Stand-in for a Stripe selection state type (billing is not rebuilt).
package G7;

public class r_2 {
    public O5.c_2 g(Object args, boolean flag) { return null; }
}

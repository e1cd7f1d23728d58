// Stand-in for Stripe ui-core's section element under its compiled name (billing is not rebuilt): b its
// identifier, c its controller.
package t8;

public class l1_2 {
    public t0_2 b;
    public g1_2 c = new g1_2();
}

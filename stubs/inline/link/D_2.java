// Stand-in for Stripe's Stripe internal: Link inline UserInput / link view-model holder under its compiled name (billing is not rebuilt).
package inline.link;

public class D_2 {
    public D_2(Object... args) {}
}

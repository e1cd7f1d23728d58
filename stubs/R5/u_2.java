// Stand-in for Stripe's form view action under its compiled name (billing is not rebuilt).
package R5;

public class u_2 {
    public u_2(Object value) {
    }
}

// Stand-in for Stripe's form view action under its compiled name (billing is not rebuilt).
package R5;

public class i_2 {
    public i_2(Object value) {
    }
}

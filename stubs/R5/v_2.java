// Stand-in for Stripe's form view action under its compiled name (billing is not rebuilt).
package R5;

public class v_2 {
    public v_2(Object value) {
    }
}

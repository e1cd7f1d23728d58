// Stand-in for Stripe's brand choice event under its compiled name (billing is not rebuilt).
package R7;

public class p_2 {
    public p_2(Object type, Object selection) {
    }
}

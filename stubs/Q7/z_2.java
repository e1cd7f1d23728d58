// Stand-in for Stripe's retrieveSavedSelection suspend block under its compiled name (billing is not
// rebuilt): it keeps what it is given.
package Q7;

public class z_2 {
    public final Object[] args;

    public z_2(Object... args) { this.args = args; }
}

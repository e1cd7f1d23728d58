// Stand-in (shape only): the card-scan button's launch effect under its compiled name (billing is not
// rebuilt): a suspend block that does nothing.
package A7;

public final class d_2 implements d9.d_2 {
    public d_2(j8.b_2 launcher, h0.W_2<?> savedState, Object unused, int kind) {}

    @Override
    public Object f(Object scope, Object continuation) { return P8.z_2.a; }
}

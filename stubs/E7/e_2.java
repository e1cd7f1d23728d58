// Stand-in for Stripe's combined-flows flow under its compiled name (billing is not rebuilt): it emits
// nothing.
package E7;

public final class e_2 implements t9.e_2 {
    final t9.e_2[] flows;

    public e_2(t9.e_2[] flows, int kind) {
        this.flows = flows;
    }

    @Override
    public Object a(t9.f_2 collector, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

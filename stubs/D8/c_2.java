// Stand-in for Stripe's Stripe ui-core: FlowToStateFlow under its compiled name (billing is not rebuilt):
// a state flow over j whose value k_2 works out.
package D8;

public class c_2 implements t9.T_2 {
    public final Object j;
    public final d9.a_2 k_2;

    public c_2(Object flow, d9.a_2 produceValue) {
        j = flow;
        k_2 = produceValue;
    }

    @Override
    public Object getValue() { return k_2.a(); }

    /** collect: the produced value each time j gives one. */
    @Override
    public Object a(t9.f_2 collector, kotlin.coroutines.Continuation continuation) {
        return ((kotlinx.coroutines.flow.Flow<?>) j).collect((value, c) -> collector.m(k_2.a(), c), continuation);
    }
}

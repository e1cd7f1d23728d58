// Stand-in for Stripe's Stripe ui-core: FlowToStateFlow under its compiled name (billing is not rebuilt).
// Collecting it ends at once: no Stripe flow feeds it here.
package D8;

public class c_2 implements t9.e_2 {
    public static Object k_2;

    @Override
    public Object a(t9.f_2 collector, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

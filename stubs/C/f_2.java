// Stand-in for a Stripe flow collector (an R8-merged lambda class, kind in the constructor) under its
// compiled name; billing is not rebuilt, so it takes each value and does nothing with it.
package C;

public class f_2 implements t9.f_2 {
    public f_2(int kind, Object owner, Object action) {}

    @Override
    public Object m(Object value, kotlin.coroutines.Continuation continuation) { return kotlin.Unit.INSTANCE; }
}

// Stand-in for a Stripe flow collector (an R8-merged lambda class, kind in the constructor) under its
// compiled name; billing is not rebuilt, so it takes each value and does nothing with it.
package T7;

import kotlin.coroutines.Continuation;

public final class k implements t9.f_2 {
    public final Object owner;
    public final int kind;

    public k(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object m(Object value, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for a Stripe suspend block (an R8-merged lambda class, kind in the constructor) under its
// compiled name; billing is not rebuilt, so it does nothing with the value.
package C5;

public class C_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public C_2(Object owner, Object activity, Object handler, Object continuation, int kind) {}

    @Override
    public Object invoke(Object value, Object continuation) { return kotlin.Unit.INSTANCE; }
}

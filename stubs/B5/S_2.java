// Stand-in for a Stripe restart lambda (an R8-merged lambda class, kind in the constructor) under its
// compiled name (billing is not rebuilt): restarts nothing.
package B5;

public class S_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public S_2(Object owner, boolean enabled, kotlin.jvm.functions.Function1 action, int changed, int kind) {}

    @Override
    public Object invoke(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}

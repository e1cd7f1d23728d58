// Stand-in for a Stripe block (an R8-merged lambda class, kind in the constructor) under its compiled
// name; billing is not rebuilt, so it gives no value.
package y7;

public class g0_2 implements kotlin.jvm.functions.Function0<Object> {
    public g0_2(int kind, Object owner) {}

    @Override
    public Object invoke() { return null; }
}

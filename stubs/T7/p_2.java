// Stand-in (shape only): the compiled name of Stripe's vertical-mode interactor, which the tree holds as
// app.coroutine.PaymentMethodsViewModel (it extends this name): f, g, i are the flows its collectors
// (SequenceSuspendLambda) read; billing is not rebuilt, so they stay unset.
package T7;

public class p_2 {
    public p_2(Object... args) {}
    public Object f;
    public t9.e_2 g;
    public t9.e_2 i;
}

// Stand-in (shape only): an R8-merged lambda (kind in the constructor), a name SwitchFunction1 uses in a kind
// no job runs; only its shape.
package app.paymentsheet;

public class ListLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public ListLambda(int kind, Object value) {}

    @Override
    public Object invoke(Object value) { return value; }
}

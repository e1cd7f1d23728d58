// Stand-in (shape only): an R8-merged one-argument lambda (kind in the constructor: 16 a surface's shadow
// draw block, 25 the recomposer's job completion), a name SwitchFunction1 uses in a kind no job runs; only
// its shape.
package app.paymentsheet;

public class MultiLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public MultiLambda(int kind, Object first, Object second) {}

    @Override
    public Object invoke(Object value) { return kotlin.Unit.INSTANCE; }
}

// Stand-in (shape only): a combine transform (an R8-merged suspend lambda, kind in the constructor) as the
// tree builds it in code no job runs; it emits nothing.
package t9;

public class x_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public x_2(Object continuation, Object function, int kind) {}

    @Override
    public Object invoke(Object collector, Object values, Object continuation) { return kotlin.Unit.INSTANCE; }
}

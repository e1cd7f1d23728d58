// Stand-in for a library internal the tree names (compile only): a suspend block taking each value
// (an R8-merged lambda class, kind in the constructor); it does nothing with it.
package app.ui;

public class FlingBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public FlingBlock(Object owner, Object action, Object continuation, int kind) {}

    @Override
    public Object invoke(Object value, Object continuation) { return kotlin.Unit.INSTANCE; }
}

// Adapter: another of the compiled tree's names for kotlin.jvm.functions.Function2; it is a real Function2
// (f, the tree's d9.d_2 name for invoke, hands on to it).
package app.function;

public interface ComposeFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}

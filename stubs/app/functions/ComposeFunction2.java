// Adapter: the compiled tree's name for kotlin.jvm.functions.Function2; it is a real Function2 (f, the
// tree's d9.d_2 name for invoke, hands on to it).
package app.functions;

import kotlin.jvm.functions.Function2;

public interface ComposeFunction2 extends Function2<Object, Object, Object> {
    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}

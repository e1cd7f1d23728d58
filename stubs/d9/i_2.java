// Adapter: the compiled tree's name for kotlin.jvm.functions.Function7 (invoke is called l; its one
// implementer, a composable lambda, takes the flag as Boolean, the composer as h0.q_2 and $changed as Integer).
package d9;

import kotlin.jvm.functions.Function7;

public interface i_2 extends Function7<Object, Object, Object, Object, Object, Object, Object, Object> {
    Object l(Object p1, Boolean p2, Object p3, Object p4, Object p5, h0.q_2 composer, Integer changed);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return P8.z_2.unit(l(p1, (Boolean) p2, p3, p4, p5, (h0.q_2) h0.q_2.arg(p6), (Integer) p7));
    }
}

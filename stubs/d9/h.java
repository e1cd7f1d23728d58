// Adapter: the compiled tree's name for kotlin.jvm.functions.Function6 (invoke is called d).
package d9;

import kotlin.jvm.functions.Function6;

public interface h extends Function6<Object, Object, Object, Object, Object, Object, Object> {
    Object d(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return P8.z_2.unit(d(p1, p2, p3, p4, p5, p6));
    }
}

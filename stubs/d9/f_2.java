// Adapter: the compiled tree's name for kotlin.jvm.functions.Function4 (invoke is called j).
package d9;

import kotlin.jvm.functions.Function4;

public interface f_2 extends Function4<Object, Object, Object, Object, Object> {
    Object j(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return P8.z_2.unit(j(p1, p2, p3, p4));
    }
}

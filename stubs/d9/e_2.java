// Adapter: the compiled tree's name for kotlin.jvm.functions.Function3 (invoke is called e); it is a real
// Function3. When Compose calls it with its composer, the tree gets the composer under its own name.
package d9;

import kotlin.jvm.functions.Function3;

public interface e_2 extends Function3<Object, Object, Object, Object> {
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return P8.z_2.unit(e(h0.q_2.arg(p1), h0.q_2.arg(p2), h0.q_2.arg(p3)));
    }
}

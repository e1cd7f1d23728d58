// Adapter: the compiled tree's name for kotlin.jvm.functions.Function2 (invoke is called f); it is a real
// Function2. When Compose calls it with its composer, the tree gets the composer under its own name.
package d9;

import kotlin.jvm.functions.Function2;

public interface d_2 extends Function2<Object, Object, Object> {
    Object f(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return P8.z_2.unit(f(h0.q_2.arg(p1), h0.q_2.arg(p2)));
    }
}

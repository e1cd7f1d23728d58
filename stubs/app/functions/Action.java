// Adapter: the compiled tree's name for kotlin.jvm.functions.Function0; it is a real Function0.
package app.functions;

import kotlin.jvm.functions.Function0;

public interface Action extends Function0<Object> {
    /** The tree's implementations write invoke as get; either one hands on to the other. */
    default Object get() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return P8.z_2.unit(get());
    }
}

// Adapter: the compiled tree's name for runtime-saveable's RememberSaveableKt: c(inputs, init) is
// rememberSaveable(*inputs, init = init) (default saver and key).
package s0;

import androidx.compose.runtime.saveable.RememberSaveableKt;

public final class j_2 {
    private j_2() {}

    @SuppressWarnings("unchecked")
    public static Object c(Object[] inputs, d9.a_2 init, h0.q_2 composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, null, null, (kotlin.jvm.functions.Function0<Object>) init,
                composer.real, changed, 6);
    }
}

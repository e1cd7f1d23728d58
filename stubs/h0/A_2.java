// Adapter: the compiled tree's name for a dynamic ProvidableCompositionLocal (compositionLocalOf); the same
// shape as Q0_2.
package h0;

import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public class A_2 extends Q0_2 {
    public A_2(ProvidableCompositionLocal real) {
        super(real);
    }

    public A_2(ProvidableCompositionLocal real, Function1 read, Function1 unwrap) {
        super(real, read, unwrap);
    }
}

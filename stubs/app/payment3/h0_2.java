// Adapter: the compiled tree's name for foundation's InteractionSourceKt: e remembers a
// MutableInteractionSource in the composer's slot (remember { MutableInteractionSource() }).
package app.payment3;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.runtime.Composer;

public final class h0_2 {
    private h0_2() {}

    public static C.k e(Composer composer) {
        Object value = composer.rememberedValue();
        if (!(value instanceof C.k)) {
            value = C.k.of(InteractionSourceKt.MutableInteractionSource());
            composer.updateRememberedValue(value);
        }
        return (C.k) value;
    }
}

// Stand-in for a merged lambda class; kind 13 is the back handler's registration effect (newer
// activity-compose's PredictiveBackHandler; activity 1.10 has none): it registers nothing and disposes nothing.
package R7;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

import kotlin.jvm.functions.Function1;

public final class h implements Function1<DisposableEffectScope, DisposableEffectResult> {
    public h(int kind, Object dispatchers, Object handler) {
    }

    @Override
    public DisposableEffectResult invoke(DisposableEffectScope scope) {
        return () -> { };
    }
}

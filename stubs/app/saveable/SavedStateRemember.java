// Adapter: the compiled tree's name for RememberSaveableKt: remember(inputs, init) is rememberSaveable. A
// state under the tree's name (h0.W_2) is saved as the real state it holds and comes back under that name.
package app.saveable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;

import kotlin.jvm.functions.Function0;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class SavedStateRemember {
    private SavedStateRemember() {}

    private static final Saver STATES = SaverKt.Saver(
            (scope, value) -> value instanceof h0.P0_2 ? ((h0.P0_2) value).real : value,
            saved -> saved instanceof MutableState ? new h0.W_2((MutableState) saved) : saved);

    public static Object remember(Object[] inputs, Function0 init, Composer composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, (Saver<Object, ? extends Object>) STATES, null, (Function0<?>) init, composer, changed, 4);
    }
}

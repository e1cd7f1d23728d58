// Adapter: the compiled tree's name for Compose foundation's ScrollableState.scrollBy(value).
package scrollops;

import androidx.compose.foundation.gestures.ScrollExtensionsKt;
import androidx.compose.foundation.gestures.ScrollableState;
import kotlin.coroutines.Continuation;

public final class ScrollFunctions {
    public static Object scrollBy(ScrollableState state, float value, Continuation continuation) {
        return ScrollExtensionsKt.scrollBy(state, value, continuation);
    }
}

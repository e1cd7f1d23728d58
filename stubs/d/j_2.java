// Adapter: the compiled tree's name for activity-compose's LocalOnBackPressedDispatcherOwner: a its current
// owner.
package d;

import androidx.activity.compose.LocalOnBackPressedDispatcherOwner;

public final class j_2 {
    private j_2() {}

    public static Object a(androidx.compose.runtime.Composer composer) {
        return LocalOnBackPressedDispatcherOwner.INSTANCE.getCurrent(composer, 0);
    }
}

// Adapter: the compiled tree's name for core's EdgeEffectCompat (before API 31): a onPull.
package W1;

import android.widget.EdgeEffect;

public final class b_2 {
    private b_2() {}

    public static void a(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        edgeEffect.onPull(deltaDistance, displacement);
    }
}

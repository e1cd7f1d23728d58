// Adapter: the compiled tree's name for core's EdgeEffectCompat (API 31 part): c onPullDistance, b
// getDistance.
package W1;

import android.widget.EdgeEffect;
import androidx.core.widget.EdgeEffectCompat;

public final class c_2 {
    private c_2() {}

    public static float c(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        return EdgeEffectCompat.onPullDistance(edgeEffect, deltaDistance, displacement);
    }

    public static float b(EdgeEffect edgeEffect) { return EdgeEffectCompat.getDistance(edgeEffect); }
}

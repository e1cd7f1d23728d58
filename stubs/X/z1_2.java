// Stand-in for a material (M2) composable Stripe's sheets call (material 2 is not in the build): it draws
// nothing.
package X;

import androidx.compose.runtime.Composer;

public final class z1_2 {
    private z1_2() {}

    public static void a(Object modifier, Object shape, long background, long content, long action, float elevation,
                         Composer composer, int changed) {}
}

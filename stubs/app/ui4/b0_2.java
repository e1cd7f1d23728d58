// Adapter: the compiled tree's name for material3's MaterialThemeKt: b is MaterialTheme(colorScheme, shapes,
// typography, content).
package app.ui4;

import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class b0_2 {
    private b0_2() {}

    public static void b(v_2 colors, a1_2 shapes, t1_2 typography, Function2 content, Composer composer, int changed) {
        MaterialThemeKt.MaterialTheme(colors.real, shapes.real, typography.real, content, composer, changed, 0);
    }
}

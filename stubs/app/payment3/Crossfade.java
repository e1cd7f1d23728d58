// Adapter: the compiled tree's names for animation's Crossfade(targetState, modifier, animationSpec, label,
// content): animateContent and render, with the composer, changed flags and default mask as given.
package app.payment3;

import androidx.compose.animation.CrossfadeKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Crossfade {
    private Crossfade() {}

    public static void animateContent(Object target, Modifier modifier, FiniteAnimationSpec spec, String label,
                                      Function3 content, runtime.Composer composer, int changed, int mask) {
        CrossfadeKt.Crossfade(target, modifier, spec, label, content, (Composer) composer, changed, mask);
    }

    public static void render(Object target, Modifier modifier, FiniteAnimationSpec spec, String label,
                              Function3 content, runtime.Composer composer, int changed, int mask) {
        animateContent(target, modifier, spec, label, content, composer, changed, mask);
    }
}

// Adapter: the compiled tree's name for Compose animation-core's spring(...) and Animatable.animateTo(...),
// called in their with-defaults form (the last int says which arguments take their default).
package animation;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.SpringSpec;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class AnimationFunctions {
    /** spring(dampingRatio = 1f, stiffness = 1500f, visibilityThreshold = null) where mask bits 1, 2, 4 are set. */
    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return AnimationSpecKt.spring((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** animateTo(target, spec, initialVelocity, block); mask bits 2, 4, 8 give the default spec, velocity, block. */
    public static Object animateTo(Animatable animatable, Object target, AnimationSpec spec, Object initialVelocity,
            Function1 block, Continuation continuation, int mask) {
        // The velocity the tree passes where no Float is given is the animatable's own (its default).
        Object velocity = (mask & 4) != 0 || !(initialVelocity instanceof Float) ? animatable.getVelocity() : initialVelocity;
        return animatable.animateTo(target, (mask & 2) != 0 ? animatable.getDefaultSpringSpec$animation_core_release() : spec,
                velocity, (mask & 8) != 0 ? null : block, continuation);
    }
}

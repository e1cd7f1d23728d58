// Adapter: the compiled tree's name for animation-core's TweenSpec: new(duration, delay, easing) is a real
// FiniteAnimationSpec handing on to the TweenSpec.
package app.coroutines3;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;

public final class w0_2 implements FiniteAnimationSpec<Object> {
    public final TweenSpec<Object> real;

    public w0_2(int durationMillis, int delayMillis, Easing easing) {
        real = AnimationSpecKt.tween(durationMillis, delayMillis, easing);
    }

    @Override
    public <V extends AnimationVector> VectorizedFiniteAnimationSpec<V> vectorize(TwoWayConverter<Object, V> converter) {
        return real.vectorize(converter);
    }
}

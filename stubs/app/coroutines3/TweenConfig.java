// Adapter: the compiled tree's name for animation-core's TweenSpec: a real FiniteAnimationSpec that hands
// on to the TweenSpec it holds.
package app.coroutines3;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;

public final class TweenConfig implements FiniteAnimationSpec<Object> {
    public final TweenSpec<Object> real;

    public TweenConfig(TweenSpec<Object> real) {
        this.real = real;
    }

    @Override
    public <V extends AnimationVector> VectorizedFiniteAnimationSpec<V> vectorize(TwoWayConverter<Object, V> converter) {
        return real.vectorize(converter);
    }
}

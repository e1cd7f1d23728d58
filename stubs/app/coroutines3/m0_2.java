// Adapter: the compiled tree's name for animation-core's Transition.Segment: b is isTransitioningTo.
package app.coroutines3;

import androidx.compose.animation.core.Transition;

public final class m0_2 {
    public final Transition.Segment<Object> real;

    public m0_2(Transition.Segment<Object> real) {
        this.real = real;
    }

    public boolean b(Object initial, Object target) {
        return real.isTransitioningTo(initial, target);
    }
}

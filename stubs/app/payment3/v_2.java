// Adapter: the compiled tree's name for animation's AnimatedContentTransitionScope (a Transition.Segment):
// holds the real scope; a() is its initial state, c() its target state.
package app.payment3;

import androidx.compose.animation.core.Transition;

public final class v_2 {
    public final Transition.Segment<Object> real;

    public v_2(Transition.Segment<Object> real) {
        this.real = real;
    }

    public Object a() {
        return real.getInitialState();
    }

    public Object c() {
        return real.getTargetState();
    }
}

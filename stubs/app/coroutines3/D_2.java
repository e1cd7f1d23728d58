// Adapter: the compiled tree's name for an infinite transition's animation state (x.d_2.e): m is its
// real value state.
package app.coroutines3;

import androidx.compose.runtime.State;

public final class D_2 {
    public final State<Float> m;

    public D_2(State<Float> m) {
        this.m = m;
    }
}

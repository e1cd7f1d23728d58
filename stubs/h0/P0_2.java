// Adapter: the compiled tree's name for Compose's State: a real State (reads go through to the real
// snapshot state, so they are tracked).
package h0;

import androidx.compose.runtime.State;

public class P0_2<T> implements State<T> {
    public final State<T> real;

    public P0_2(State<T> real) {
        this.real = real;
    }

    @Override
    public T getValue() {
        return real.getValue();
    }
}

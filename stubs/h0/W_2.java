// Adapter: the compiled tree's name for Compose's MutableState: a real MutableState (reads and writes go
// through to the real snapshot state), so it passes to real composables unchanged.
package h0;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

public class W_2<T> extends P0_2<T> implements MutableState<T>, f0_2<T> {
    public W_2(MutableState<T> real) {
        super(real);
    }

    @Override
    public void setValue(T value) {
        ((MutableState<T>) real).setValue(value);
    }

    @Override
    public T component1() {
        return getValue();
    }

    @Override
    public Function1<T, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}

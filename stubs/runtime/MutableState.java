// Adapter: another of the compiled tree's names for Compose's MutableState: it is the tree's h0.W_2 (a real
// MutableState, handing reads and writes on to the real snapshot state), so it passes where a real one is asked.
package runtime;

public class MutableState extends h0.W_2<Object> implements runtime.MutableSetState {
    public MutableState(androidx.compose.runtime.MutableState<Object> real) {
        super(real);
    }
}

// Adapter: another of the compiled tree's names for Compose's MutableState (the snapshot state
// implementation). It joins h0.W_2's alias chain (it extends state.MutableSetState and W_2 implements it),
// so every W_2 is one.
package h0;

public interface f0_2<T> extends state.MutableSetState<T>, androidx.compose.runtime.MutableState<T> {
}

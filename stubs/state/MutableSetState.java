// Adapter: another of the compiled tree's names for Compose's MutableState, read with getValue (a real
// State). It joins h0.W_2's alias chain (it extends app.runtime.MutableValue and W_2 implements it), so
// every W_2 is one.
package state;

public interface MutableSetState<T> extends app.runtime.MutableValue<T>, androidx.compose.runtime.State<T> {
}

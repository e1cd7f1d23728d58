// Adapter: the compiled tree's name for Compose's MutableState as a saved state (rememberSaveable) gives
// it: a real MutableState; h0.W_2 is one.
package app.runtime;

public interface MutableValue<T> extends androidx.compose.runtime.MutableState<T> {
}

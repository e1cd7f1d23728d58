// Adapter: the compiled tree's name for Compose's MutableState as a saved state (rememberSaveable) gives
// it; h0.W_2 is one.
package app.runtime;

public interface MutableValue {
}

// Adapter: the compiled tree's name for Compose's MutableFloatState (n0 reads the float).
package h0;

public interface c0_2 extends androidx.compose.runtime.MutableFloatState {
    default float n0() {
        return getFloatValue();
    }

    /** setFloatValue */
    default void o0(float value) {
        setFloatValue(value);
    }
}

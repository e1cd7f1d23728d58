// Adapter: the compiled tree's name for ui's FocusProperties (c is setCanFocus).
package A0;

public interface v_2 extends androidx.compose.ui.focus.FocusProperties {
    default void c(boolean canFocus) {
        setCanFocus(canFocus);
    }
}

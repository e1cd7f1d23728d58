// Stand-in (shape only): Compose foundation's stylus handwriting starter (input method manager, view).
package app.ui.screen2;

public class StylusInput {
    public android.view.View view;
    private android.view.inputmethod.InputMethodManager inputMethodManager;

    public android.view.inputmethod.InputMethodManager getInputMethodManager() {
        return inputMethodManager;
    }
}

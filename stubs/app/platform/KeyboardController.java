// Stand-in (shape only): ui's SoftwareKeyboardController under a name the tree gives it, a name
// SwitchFunction1 uses in a kind no job runs; only its shape.
package app.platform;

public interface KeyboardController extends DismissCallback {
    void hide();
}

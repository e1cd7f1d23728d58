// Stand-in (shape only): a state holder that takes input events, a name SwitchFunction1 uses in a kind no job
// runs; only its shape.
package app.ui.screen2;

public class ScreenState {
    public void update(app.textinput.InputEvent event) {}
}

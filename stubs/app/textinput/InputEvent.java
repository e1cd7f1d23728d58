// Stand-in (shape only): a text input event, a name SwitchFunction1 uses in a kind no job runs; only its
// shape.
package app.textinput;

public class InputEvent {
}

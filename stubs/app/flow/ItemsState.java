// Stand-in (shape only): foundation's KeyboardActionScope, a name SwitchFunction1 uses in a kind no job runs;
// only its shape.
package app.flow;

public class ItemsState {
}

// Stand-in (shape only): foundation's TextLayoutState, a name SwitchFunction1 uses in a kind no job runs;
// only its shape.
package app.flow;

public class TextLayoutState {
    public Object getLayoutResult() { return null; }
}

// Stand-in (shape only): runtime's MutableIntState, a name SwitchFunction1 uses in a kind no job runs; only
// its shape.
package app.runtime;

public class IntState {
    public void setIntValue(int value) {}
}

// Stand-in (shape only): runtime's state read/write observer, a name SwitchFunction1 uses in a kind no job
// runs; only its shape.
package app.runtime;

public class StateRecorder {
    public void record(Object value) {}
}

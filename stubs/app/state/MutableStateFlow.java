// Stand-in (shape only): coroutines' MutableStateFlow under a name the tree gives it (billing's sheets and
// the recomposer's state read it in kinds no job runs), a name SwitchFunction1 uses in a kind no job runs;
// only its shape.
package app.state;

public class MutableStateFlow {
    private Object value;

    public Object getValue() { return value; }

    public boolean compareAndSet(Object expected, Object update) {
        if (value != expected) return false;
        value = update;
        return true;
    }

    public void updateState(Object expected, Object update) { value = update; }
}

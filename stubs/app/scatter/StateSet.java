// Stand-in (shape only): a scatter set of states, a name SwitchFunction1 uses in a kind no job runs; only its
// shape.
package app.scatter;

public class StateSet {
    public boolean add(Object value) { return false; }
}

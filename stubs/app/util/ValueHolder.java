// Stand-in (shape only): a holder of values under a name the tree gives it (events a sheet reports; a lazy
// list interval), a name SwitchFunction1 uses in a kind no job runs; only its shape.
package app.util;

public class ValueHolder {
    public ValueHolder(Object p0, Object p1, Object p2, int mask) {}

    /** takes one value (shape only) */
    public void accept(Object value) {}
}

// Stand-in for a library internal the tree names (compile only).
package app.form;

public class FailureOutcome {
    public FailureOutcome(Object p0, Object p1, Object p2) {}
}

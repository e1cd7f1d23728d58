// Stand-in (shape only): runtime's RecomposeScopeImpl (flags), a name SwitchFunction1 uses in a kind no job
// runs; only its shape.
package app.snapshot;

public class ObservedScope {
    public void setFlags(int flags) {}
}

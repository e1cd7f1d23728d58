// Stand-in (shape only): an R8-merged holder (kind in the constructor), a name SwitchFunction1 uses in a kind
// no job runs; only its shape.
package app.effects;

public class Placeholder {
    public Placeholder(int kind, Object value) {}
}

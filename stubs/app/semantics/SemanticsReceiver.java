// Stand-in (shape only): ui's SemanticsPropertyReceiver, a name SwitchFunction1 uses in a kind no job runs;
// only its shape.
package app.semantics;

public interface SemanticsReceiver {
    void set(SemanticsKey key, Object value);
}

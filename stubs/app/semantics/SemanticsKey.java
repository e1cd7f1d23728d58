// Stand-in (shape only): ui's SemanticsPropertyKey, a name SwitchFunction1 uses in a kind no job runs; only
// its shape.
package app.semantics;

public class SemanticsKey {
}

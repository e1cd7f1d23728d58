// Stand-in (shape only): a scope handed to a handle's effect, a name SwitchFunction1 uses in a kind no job
// runs; only its shape.
package app.runtime;

public class PendingLaunch {
}

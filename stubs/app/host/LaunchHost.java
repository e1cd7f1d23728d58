// Stand-in (shape only): a Stripe activity-launch host (billing is not rebuilt), a name SwitchFunction1 uses
// in a kind no job runs; only its shape.
package app.host;

public class LaunchHost {
}

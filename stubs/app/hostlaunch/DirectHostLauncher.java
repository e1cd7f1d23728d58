// Stand-in (shape only): a Stripe launcher straight through a host (billing is not rebuilt), a name
// SwitchFunction1 uses in a kind no job runs; only its shape.
package app.hostlaunch;

public class DirectHostLauncher {
    public DirectHostLauncher(app.host.LaunchHost host) {}
}

// Stand-in (shape only): a Stripe launcher through a host (billing is not rebuilt), a name SwitchFunction1
// uses in a kind no job runs; only its shape.
package app.checkout;

public class HostLauncher {
    public HostLauncher(app.host.LaunchHost host) {}
}

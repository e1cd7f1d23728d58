// Stand-in (shape only): a Stripe launcher through a registered result launcher (billing is not rebuilt), a
// name SwitchFunction1 uses in a kind no job runs; only its shape.
package app.launch;

public class ResultLauncherHost {
    public ResultLauncherHost(app.result.ResultLauncher launcher) {}
}

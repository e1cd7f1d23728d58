// Stand-in (shape only): Stripe's LinkConfigurationCoordinator under its compiled name (c the component for a configuration), as app/util/InteropUtils.kt calls it (billing is not rebuilt; no job runs it).
package n6;

public class q0_2 {
    public Object c(G_2 configuration) { return null; }
}

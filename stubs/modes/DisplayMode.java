// Stand-in (shape only): a Stripe Link display mode, called in a restart kind no job runs (app/ui/compose/ComposableDispatchLambda.java; billing is not rebuilt).
package modes;

public enum DisplayMode {
    DEFAULT
}

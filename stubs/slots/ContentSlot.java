// Stand-in (shape only): a Stripe content slot (render shows nothing), called in a restart kind no job runs (app/ui/compose/ComposableDispatchLambda.java; billing is not rebuilt).
package slots;

public class ContentSlot {
    public void render(Object value, runtime.Composer composer, int changed) {}
}

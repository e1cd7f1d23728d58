// Stand-in (shape only): a Stripe layout value the tree reads against a density in a kind no job runs.
package app.ui.layout;

public class SlotLayout {
    public Object valueFor(app.unit.DensityScope density) {
        return null;
    }
}

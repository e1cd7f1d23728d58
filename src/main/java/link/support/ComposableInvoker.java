/*
 * Adapts LabelBadge.draw to the two-argument function interface by replaying the stored label,
 * modifier, color and shape with the given composer, then returns the unit value.
 */
package link.support;

public final class ComposableInvoker implements d9.d_2 {
    public final String label;
    public final v0.r_2 modifier;
    public final long backgroundColor;
    public final g1.P_2 shape;
    public final int changedBits;

    public ComposableInvoker(String label, v0.r_2 modifier, long backgroundColor, g1.P_2 shape, int changedBits) {
        this.label = label;
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.shape = shape;
        this.changedBits = changedBits;
    }

    @Override
    public final Object f(Object first, Object second) {
        h0.q_2 composer = (h0.q_2) first;
        ((Integer) second).getClass();
        // The lowest bit of the stored bits is forced on before h0.r_2.F transforms them.
        int changed = h0.r_2.F(this.changedBits | 1);
        LabelBadge.draw(this.label, this.modifier, this.backgroundColor, this.shape, composer, changed);
        return P8.z_2.a;
    }
}

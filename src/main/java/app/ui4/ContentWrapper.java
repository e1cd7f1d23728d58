/*
 * Replays one call to Bar.b with a fixed set of captured arguments each time it is invoked with a
 * composer.
 */
package app.ui4;

public final class ContentWrapper implements d9.d_2 {
    public final E.t0_2 state;
    public final boolean isLocked;
    public final d9.a_2 provider;
    public final p0.d_2 contentFactory;
    public final v0.r_2 modifier;
    public final boolean isVisible;
    public final d9.d_2 body;
    public final boolean isSelected;
    public final FlingInfo sharedLambda;
    public final int changed;

    public ContentWrapper(E.t0_2 state, boolean isLocked, d9.a_2 provider, p0.d_2 contentFactory, v0.r_2 modifier, boolean isVisible, d9.d_2 body, boolean isSelected, FlingInfo sharedLambda, int changed) {
        this.state = state;
        this.isLocked = isLocked;
        this.provider = provider;
        this.contentFactory = contentFactory;
        this.modifier = modifier;
        this.isVisible = isVisible;
        this.body = body;
        this.isSelected = isSelected;
        this.sharedLambda = sharedLambda;
        this.changed = changed;
    }

    @Override
    public final Object f(Object value1, Object value2) {
        h0.q_2 composer = (h0.q_2) value1;
        ((Integer) value2).getClass();
        // Setting the low bit before F means changed = 0 passes 1 and changed = 4 passes 5.
        int flags = h0.r_2.F(changed | 1);
        Bar.b(state, isLocked, provider, contentFactory, modifier, this.isVisible, body, isSelected, sharedLambda, composer, flags);
        return P8.z_2.a;
    }
}

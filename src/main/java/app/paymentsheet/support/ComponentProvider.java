/*
 * Hands each requested config to a freshly built ComponentGraph over the same FetchOutcome parent.
 */
package app.paymentsheet.support;

public final class ComponentProvider implements t6.d_2 {
    public final FetchOutcome parent;

    public ComponentProvider(FetchOutcome parent) {
        this.parent = parent;
    }

    @Override
    public final ComponentGraph a(n6.G_2 config) {
        // getClass() throws NullPointerException on a null config before any building starts.
        config.getClass();
        return new ComponentGraph(parent, config);
    }
}

/*
 * Returns a new object on every get(): kind 0 gives a ComponentProvider and any other kind a
 * StateFactory, each built over parent.b rather than parent itself.
 */
package app.paymentsheet.support;

public final class FactoryProvider implements N8.h {
    public final int kind;
    public final FetchOutcome parent;

    public FactoryProvider(FetchOutcome parent, int kind) {
        this.kind = kind;
        this.parent = parent;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return new ComponentProvider(parent.b);
            default:
                return new StateFactory(parent.b);
        }
    }
}

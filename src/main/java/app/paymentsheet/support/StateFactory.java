/*
 * Each a() call returns a new ValueHolder whose value is a provider built over parent's e0 field,
 * which ValueHolder.e() later resolves.
 */
package app.paymentsheet.support;

public final class StateFactory implements t6.b_2 {
    public final FetchOutcome parent;

    public StateFactory(FetchOutcome parent) {
        this.parent = parent;
    }

    @Override
    public final t6.c_2 a() {
        ValueHolder result = new ValueHolder();
        result.value = N8.c_2.b(new A5.j_2(parent.e0, 25));
        return result;
    }
}

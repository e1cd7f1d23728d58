// Adapter: the compiled tree's name for kotlin's CollectionsKt.listOf(vararg): of(values) a list of them.
package app.collections;

public final class PaymentMethodTypes {
    private PaymentMethodTypes() {}

    public static java.util.List of(Object[] values) {
        return kotlin.collections.CollectionsKt.listOf(values);
    }
}

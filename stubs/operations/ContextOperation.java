// Stand-in for a Kotlin stdlib merged lambda class (kinds 20, 21: CombinedContext's toString and plus folds).
package operations;

public final class ContextOperation implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public ContextOperation(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object acc, Object element) {
        return acc;
    }
}

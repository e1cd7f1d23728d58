// Stand-in for an R8-merged Function1 lambda of Compose's layout code (the tree only makes it).
package U;

import kotlin.jvm.functions.Function1;

public final class r_2 implements Function1<Object, Object> {
    public final int kind;

    public r_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}

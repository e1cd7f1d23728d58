// Stand-in for an R8-merged draw lambda of Stripe's field (kind 0 with the content colour): it draws
// nothing.
package L;

import kotlin.jvm.functions.Function1;

public final class d_2 implements Function1<Object, Object> {
    public final int kind;
    public final long color;

    public d_2(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}

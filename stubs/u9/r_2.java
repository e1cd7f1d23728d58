// Adapter: the compiled tree's name for kotlinx.coroutines.flow.internal.NopCollector (j is the instance; emit hands on to the real one).
package u9;

import kotlin.coroutines.Continuation;

public final class r_2 implements t9.f_2 {
    public static final r_2 j = new r_2();

    @Override
    public Object m(Object value, Continuation continuation) {
        return kotlinx.coroutines.flow.internal.NopCollector.INSTANCE.emit(value, continuation);
    }
}

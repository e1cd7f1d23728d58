// Adapter for an R8-merged flow lambda (kind in the constructor) under its compiled name: kind 5 is the
// state flow's non-null values (filterNotNull).
package D6;

public class w_2 implements t9.e_2 {
    public final t9.e_2 source;

    public w_2(Object source, int kind) {
        this.source = (t9.e_2) source;
    }

    @Override
    public Object a(t9.f_2 collector, kotlin.coroutines.Continuation continuation) {
        return source.a((value, c) -> value == null ? kotlin.Unit.INSTANCE : collector.m(value, c), continuation);
    }
}

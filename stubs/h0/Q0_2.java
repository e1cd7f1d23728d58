// Adapter: the compiled tree's name for a ProvidableCompositionLocal. It holds the real local: a(value) is
// provides(value), and q_2.j reads it, giving the value under the tree's own type where that differs
// (read). A value under the tree's type is handed on unwrapped (unwrap).
package h0;

import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Q0_2 {
    public final ProvidableCompositionLocal<Object> real;
    private final Function1 read;
    private final Function1 unwrap;

    public Q0_2(ProvidableCompositionLocal real) {
        this(real, null, null);
    }

    public Q0_2(ProvidableCompositionLocal real, Function1 read, Function1 unwrap) {
        this.real = real;
        this.read = read;
        this.unwrap = unwrap;
    }

    /** provides */
    public o0_2 a(Object value) {
        return new o0_2(real.provides(unwrap == null ? value : unwrap.invoke(value)));
    }

    /** The local's current value as the tree expects it. */
    public Object read(Object value) {
        return read == null ? value : read.invoke(value);
    }
}

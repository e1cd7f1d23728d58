// Stand-in (shape only): a kotlinx.serialization serializer under its compiled name (described object and
// kind given).
package F9;

public class c_2 {
    public final Object described;
    public final int kind;

    public c_2(Object described, int kind) {
        this.described = described;
        this.kind = kind;
    }
}

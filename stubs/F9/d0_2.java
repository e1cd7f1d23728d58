// Stand-in (shape only): a kotlinx.serialization builtin serializer object under its compiled name
// (kotlinx.serialization is not on this build's class path).
package F9;

public final class d0_2 {
    private d0_2() {}

    public static final d0_2 a = new d0_2();
}

// Stand-in (shape only): a kotlinx.serialization builtin serializer object under its compiled name
// (kotlinx.serialization is not on this build's class path).
package F9;

public final class F_2 {
    private F_2() {}

    public static final F_2 a = new F_2();
}

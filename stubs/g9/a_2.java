// Adapter: the compiled tree's name for an R8-merged static holder: T is kotlin.math's roundToInt.
package g9;

public final class a_2 {
    private a_2() {}

    public static int T(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}

// Stand-in (generated): app.compose.ZeroCheck, a name the compiled tree calls in code no job runs; only its shape.
package app.compose;

public final class ZeroCheck {
    public static boolean isZero(float value) { return value == 0f; }
}

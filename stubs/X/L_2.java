// Stand-in (generated): X.L_2, a name the compiled tree calls in code no job runs; only its shape.
package X;

public class L_2 {
    public static androidx.compose.ui.Modifier c;
    public static v0.r_2 d;
    public L_2(Object... args) {}
}

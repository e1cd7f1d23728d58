// Stand-in (generated): o.G0_2, a name the compiled tree calls in code no job runs; only its shape.
package o;

public class G0_2 {
    public G0_2(Object... args) {}
    public android.graphics.drawable.Drawable c(Object... args) { return null; }
}

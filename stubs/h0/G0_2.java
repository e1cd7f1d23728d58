// Stand-in (generated): h0.G0_2, a name the compiled tree calls in code no job runs; only its shape.
package h0;

public class G0_2 {
    public G0_2(Object... args) {}
}

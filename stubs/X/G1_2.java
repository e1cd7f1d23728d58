// Stand-in (generated): X.G1_2, a name the compiled tree calls in code no job runs; only its shape.
package X;

public class G1_2 {
    public G1_2(Object... args) {}
}

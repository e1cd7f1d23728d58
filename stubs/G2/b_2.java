// Stand-in (generated): G2.b_2, a name the compiled tree calls in code no job runs; only its shape.
package G2;

public class b_2 {
    public b_2(Object... args) {}
}

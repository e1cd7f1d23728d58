// Stand-in (generated): B.S0_2, a name the compiled tree calls in code no job runs; only its shape.
package B;

public class S0_2 {
    public S0_2(Object... args) {}
}

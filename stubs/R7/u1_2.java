// Stand-in (generated): R7.u1_2, a name the compiled tree calls in code no job runs; only its shape.
package R7;

public class u1_2 {
    public u1_2(Object... args) {}
}

// Stand-in (generated): J9.p_2, a name the compiled tree calls in code no job runs; only its shape.
package J9;

public class p_2 {
    public p_2(Object... args) {}
}

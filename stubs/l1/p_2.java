// Stand-in (generated): l1.p_2, a name the compiled tree calls in code no job runs; only its shape.
package l1;

public class p_2 {
    public p_2(Object... args) {}
    public Object q(Object... args) { return null; }
}

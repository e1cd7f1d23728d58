// Stand-in (generated): R5.P_2, a name the compiled tree calls in code no job runs; only its shape.
package R5;

public class P_2 extends S_2 {
    public P_2(Object... args) {}
}

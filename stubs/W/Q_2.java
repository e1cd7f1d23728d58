// Stand-in (generated): W.Q_2, a name the compiled tree calls in code no job runs; only its shape.
package W;

public class Q_2 {
    public Q_2(Object... args) {}
    public boolean j(Object... args) { return false; }
    public g1.g_2 m(Object... args) { return null; }
    public g1.O_2 w;
    public l1.p_2 b;
    public W.o_2 j;
    public void t(boolean value) {}
    public void q(L.O_2 state) {}
    public void h(boolean value) {}
}

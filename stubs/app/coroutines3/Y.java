// Stand-in (generated): app.coroutines3.Y, a name the compiled tree calls in code no job runs; only its shape.
package app.coroutines3;

public class Y {
    public Y(Object... args) {}
    public Object h;
    public G1.q_2 k_2;
    public Object e;
    public t9.T_2 c;
    public Y j;

    public void k(Object value) {}
}

// Stand-in (generated): app.dispatch3.D_2, a name the compiled tree calls in code no job runs; only its shape.
package app.dispatch3;

public class D_2 {
    public D_2(Object... args) {}
    public G7.q_2 h;
}

// Stand-in (generated): R5.N_2, a name the compiled tree calls in code no job runs; only its shape.
package R5;

public class N_2 extends S_2 {
    public N_2(Object... args) {}
    public boolean j;
    public java.util.List d;
    public java.lang.String c;
    public java.util.List f;
    public I7.a_2 g;
    public J7.q_2 h;
}

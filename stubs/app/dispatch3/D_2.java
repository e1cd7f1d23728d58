// Stand-in (generated): app.dispatch3.D_2, a name the compiled tree calls in code no job runs; only its shape.
package app.dispatch3;

public class D_2 {
    public D_2(Object... args) {}
    public G7.q_2 h;

    /** FormActivityStateHelper.State (shape only): a the button label, b processing, c enabled, e the
     *  button's lock, f the error, g the mandate text */
    public Object a;
    public boolean b;
    public boolean c;
    public Object e;
    public Object f;
    public Object g;
}

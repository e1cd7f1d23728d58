// Stand-in for a library internal the tree names (compile only).
package app.payment3;

public class ScrollContinuation {
    public ScrollContinuation(Object p0) {
        state = h0.r_2.v(null);
    }
    public h0.W_2 state;
}

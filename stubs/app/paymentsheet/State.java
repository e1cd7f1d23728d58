// Stand-in for a library internal the tree names (compile only).
package app.paymentsheet;

public class State extends t9.V_2 {
    public State() {
        super(null);
    }
}

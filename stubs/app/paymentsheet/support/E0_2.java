// Stand-in for a library internal the tree names (compile only).
package app.paymentsheet.support;

public class E0_2 extends androidx.lifecycle.h0_2 {
    public E0_2(Object p0, Object p1) {}
}

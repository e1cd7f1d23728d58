// Stand-in for a library internal the tree names (compile only).
package sheetmodel;

public class PaymentViewModelJob {
    public PaymentViewModelJob(Object p0, Object p1, Object p2) {}
}

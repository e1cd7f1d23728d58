// Stand-in for a library internal the tree names (compile only).
package sheetmodel;

public class PaymentViewModel {
    public <T> T onBackPressed() { return null; }
    public <T> T selectWallet(Object p0, Object p1) { return null; }
}

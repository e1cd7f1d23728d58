// Stand-in for a library internal the tree names (compile only).
package paymentdata;

public class ProcessResult {
    public ProcessResult(Object p0, Object p1, Object p2) {}
}

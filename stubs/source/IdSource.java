// Stand-in for a library internal the tree names (compile only).
package source;

public class IdSource extends source.PaymentDetailsSource {
    public IdSource(Object p0) {}
}

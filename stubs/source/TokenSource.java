// Stand-in for a library internal the tree names (compile only).
package source;

public class TokenSource extends source.PaymentDetailsSource {
    public TokenSource(Object p0) {}
}

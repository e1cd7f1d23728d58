// Stand-in for a library internal the tree names (compile only).
package source;

public class EmptySource extends source.PaymentDetailsSource {
    public static source.EmptySource INSTANCE;
}

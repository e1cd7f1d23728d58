// Stand-in for a library internal the tree names (compile only).
package payment.parser;

public class UnsafeCreator extends payment.parser.Creator {
    public UnsafeCreator(Object p0, Object p1) {}
}

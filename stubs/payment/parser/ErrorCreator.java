// Stand-in for a library internal the tree names (compile only).
package payment.parser;

public class ErrorCreator extends payment.parser.Creator {
    public ErrorCreator(Object p0, Object p1) {}
}

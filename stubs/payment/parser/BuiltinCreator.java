// Stand-in for a library internal the tree names (compile only).
package payment.parser;

public class BuiltinCreator extends payment.parser.Creator {
    public BuiltinCreator(Object p0) {}
}

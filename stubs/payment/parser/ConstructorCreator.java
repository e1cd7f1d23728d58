// Stand-in for a library internal the tree names (compile only).
package payment.parser;

public class ConstructorCreator extends payment.parser.Creator {
    public ConstructorCreator(Object p0, Object p1) {}
}

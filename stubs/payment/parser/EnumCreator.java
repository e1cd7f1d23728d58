// Stand-in for a library internal the tree names (compile only).
package payment.parser;

public class EnumCreator extends payment.parser.Creator {
    public EnumCreator(Object p0, Object p1) {}
}

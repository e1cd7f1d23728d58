// Stand-in for a library internal the tree names (compile only).
package parser;

public class LinkPaymentMethodParser {
    public static parser.LinkPaymentMethodParser instance;
    public <T> T parse(Object p0) { return null; }
    public LinkPaymentMethodParser(Object p0) {}
    public <T> T parseProcessState(Object p0) { return null; }
}

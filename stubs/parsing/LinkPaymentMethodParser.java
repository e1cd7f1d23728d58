// Stand-in for a library internal the tree names (compile only).
package parsing;

public class LinkPaymentMethodParser {
    public LinkPaymentMethodParser(Object p0) {}
    public <T> T parse(Object p0) { return null; }
}

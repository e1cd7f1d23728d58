// Stand-in for a library internal the tree names (compile only).
package records;

public class PaymentMethodRecord {
    public java.lang.String json;
    public Object metadata;
    public Object label;
    public Object flags;
}

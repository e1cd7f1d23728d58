// Stand-in (generated): link.support.LinkPaymentMethod, a name the compiled tree calls in code no job runs; only its shape.
package link.support;

public class LinkPaymentMethod {
    public LinkPaymentMethod(Object... args) {}
    public link.support.LinkItem item;
    public Object selection(Object... args) { return null; }
}

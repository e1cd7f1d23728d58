// Stand-in (generated): link.support.LinkStatusSpec, a name the compiled tree calls in code no job runs; only its shape.
package link.support;

public class LinkStatusSpec {
    public LinkStatusSpec(Object... args) {}
    public LinkStatusSpec details;
    public ui.otp.ItemLayout itemLayout;
    public Object type;
}

// Stand-in (generated): link.support.LinkItem, a name the compiled tree calls in code no job runs; only its shape.
package link.support;

public class LinkItem {
    public LinkItem(Object... args) {}
}

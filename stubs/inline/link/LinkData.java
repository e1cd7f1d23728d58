// Stand-in (generated): inline.link.LinkData, a name the compiled tree calls in code no job runs; only its shape.
package inline.link;

public class LinkData extends D_2 {
    public LinkData(Object... args) {}
}

// Stand-in (generated): linkui.LinkHeader, a name the compiled tree calls in code no job runs; only its shape.
package linkui;

public class LinkHeader {
    public LinkHeader(Object... args) {}
    public static Object header(Object... args) { return null; }
}

// Stand-in (generated): linkui.LinkBrandIcon, a name the compiled tree calls in code no job runs; only its shape.
package linkui;

public class LinkBrandIcon {
    public LinkBrandIcon(Object... args) {}
    public static Object brandIcon(Object... args) { return null; }
}

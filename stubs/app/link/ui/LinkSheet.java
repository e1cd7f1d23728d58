// Stand-in (generated): app.link.ui.LinkSheet, a name the compiled tree calls in code no job runs; only its shape.
package app.link.ui;

public class LinkSheet {
    public LinkSheet(Object... args) {}
    public static Object show(Object... args) { return null; }
}

// Stand-in for a library internal the tree names (compile only).
package app.components;

public interface GraphFactory {
    default app.paymentsheet.support.ComponentGraph create(app.link.LinkConfiguration p0) { return null; }
}

// Stand-in for a library internal the tree names (compile only).
package app.interactors;

public class SheetInteractor {
    public SheetInteractor(Object p0, Object p1) {}
}

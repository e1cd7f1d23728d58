// Adapter: another of the compiled tree's names for foundation-layout's WindowInsetsHolder: views, its
// per-view map (the tree only reads it).
package layout;

public final class InsetsHolder {
    private InsetsHolder() {}

    public static final java.util.WeakHashMap<Object, Object> views = new java.util.WeakHashMap<>();
}

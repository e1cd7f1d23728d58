// Stand-in for AppCompat's Toolbar (compile only: the app shows no AppCompat toolbar, and the tree reads
// its fields under their compiled names: P its menu host (l the menu providers), R its item-click
// listener).
package androidx.appcompat.widget;

public class Toolbar extends android.view.ViewGroup {
    public final MenuHost P = new MenuHost();
    public o.S0_2 R;

    public Toolbar(android.content.Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {}

    public static class MenuHost {
        public final java.util.concurrent.CopyOnWriteArrayList<Object> l = new java.util.concurrent.CopyOnWriteArrayList<>();
    }
}

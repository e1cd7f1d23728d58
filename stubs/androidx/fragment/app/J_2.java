// Stand-in for a Fragment internal under its compiled name (compile only; the app has no fragments):
// a menu provider of the fragment manager (a.p(item) offers it the item).
package androidx.fragment.app;

public class J_2 {
    public Host a;

    public static class Host {
        public boolean p(android.view.MenuItem item) { return false; }
    }
}

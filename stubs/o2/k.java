// Adapter: the compiled tree's name for androidx.navigation.NavBackStackEntry: holds the real entry.
package o2;

public final class k {
    public final Object real;

    public k(Object real) {
        this.real = real;
    }

    /** destination (shape only: navigation is not on this build's class path) */
    public Object getK_2() {
        return null;
    }

    /** destination k_2, entry id o, entry state q (as the tree reads them) */
    public app.util.D_2.Start k_2;
    public String o;
    public r2.c_2 q;

    /** the entry's SavedStateHandle, made lazily (none here) */
    public kotlin.Lazy<Object> r = kotlin.LazyKt.lazyOf(null);
}

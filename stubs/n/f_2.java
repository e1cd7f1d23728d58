// Stand-in for an AppCompat internal under its compiled name (compile only; the app has no AppCompat menus): CascadingMenuPopup (o_3 its sub-menu hover handler, q its shown menus).
package n;

public class f_2 {
    public final android.os.Handler o_3 = new android.os.Handler(android.os.Looper.getMainLooper());
    public final java.util.List<Object> q = new java.util.ArrayList<>();
}

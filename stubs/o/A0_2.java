// Stand-in for an AppCompat internal under its compiled name (compile only; the app has no AppCompat menus): MenuItemHoverListener (e hover exit, n hover enter).
package o;

public interface A0_2 {
    void e(n.l menu, android.view.MenuItem item);

    void n(n.l menu, n.n_2 item);
}

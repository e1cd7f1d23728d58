// Stand-in for an AppCompat internal under its compiled name (compile only; the app has no AppCompat menus): MenuBuilder.Callback (h item selected, i mode change).
package n;

public interface j_2 {
    boolean h(l menu, android.view.MenuItem item);

    void i(l menu);
}

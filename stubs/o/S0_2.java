// Stand-in for an AppCompat internal under its compiled name (compile only; the app has no AppCompat menus): Toolbar.OnMenuItemClickListener.
package o;

public interface S0_2 {
}

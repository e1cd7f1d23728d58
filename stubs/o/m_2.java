// Stand-in for an AppCompat internal under its compiled name (compile only; the app has no AppCompat menus): ActionMenuView.OnMenuItemClickListener.
package o;

public interface m_2 {
}

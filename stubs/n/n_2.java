// Stand-in for an AppCompat internal under its compiled name (compile only; the app has no AppCompat menus): MenuItemImpl.
package n;

public class n_2 {
}

// Stand-in for an AppCompat internal under its compiled name (compile only; the app has no AppCompat menus): CascadingMenuPopup's menu info (b its menu).
package n;

public class e_2 {
    public l b;
}

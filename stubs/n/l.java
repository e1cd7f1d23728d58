// Stand-in for an AppCompat internal under its compiled name (compile only; the app has no AppCompat menus): MenuBuilder.
package n;

public class l {
}

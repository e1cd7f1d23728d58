// Stand-in for an AppCompat internal under its compiled name (compile only; the app has no AppCompat menus): CascadingMenuPopup's hover runnable.
package R1;

public class Z implements Runnable {
    public Z(Object popup, Object next, Object item, Object menu) {}

    @Override
    public void run() {}
}

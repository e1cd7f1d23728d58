// Stand-in for an AppCompat internal under its compiled name (compile only; the app has no AppCompat menus): ToolbarActionBar's menu clicker (a.h the window callback).
package j;

public class J_2 implements o.S0_2 {
    public Holder a;

    public static class Holder {
        public android.view.Window.Callback h;
    }
}

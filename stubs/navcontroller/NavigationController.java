// Stand-in for a library internal the tree names (compile only).
package navcontroller;

public class NavigationController {
    public <T> T getBackStack() { return null; }
    public <T> T getCurrentEntry() { return null; }
    public platform.NavLifecycleObserver observer;
    public androidx.lifecycle.C_2 lifecycleOwner;
}

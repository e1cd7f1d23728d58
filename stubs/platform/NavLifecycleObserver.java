// Stand-in for a library internal the tree names (compile only).
package platform;

public class NavLifecycleObserver {
}

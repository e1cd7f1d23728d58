// Stand-in for a library internal the tree names (compile only).
package starter;

public class SyncKey {
    public Object statusBarColor;
}

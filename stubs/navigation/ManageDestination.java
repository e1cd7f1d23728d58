// Stand-in for a library internal the tree names (compile only).
package navigation;

public class ManageDestination extends navigation.Destination {
    public ManageDestination(Object p0) {}
}

// Stand-in for a library internal the tree names (compile only).
package navigation;

public class FormDestination extends navigation.Destination {
    public FormDestination(Object p0) {}
}

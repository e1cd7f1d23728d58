// Stand-in for a library internal the tree names (compile only).
package navigation;

public class PopUpOptions {
    public Object saveState;
    public Object inclusive;
}

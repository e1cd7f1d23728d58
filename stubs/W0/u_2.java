// Stand-in for ui's AndroidComposeView (internal there) as the tree reads it: its focus owner.
package W0;

public class u_2 {
    public Object getFocusOwner() {
        return null;
    }
}

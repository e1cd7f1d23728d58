// Stand-in for ui's AndroidComposeView (internal there) as the tree reads it: its focus owner, G0 its
// end-of-apply-changes listeners.
package W0;

public class u_2 {
    public final u.C_2 G0 = new u.C_2();

    public Object getFocusOwner() {
        return null;
    }
}

// Stand-in for ui's FocusOwnerImpl (internal there): h its active focus target.
package A0;

public class t_2 {
    public K_2 h() {
        return null;
    }
    /** moveFocus(direction, force) (shape only) */
    public boolean i(int direction, boolean force) { return false; }
}

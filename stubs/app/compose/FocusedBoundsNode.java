// Stand-in for foundation's focused-bounds node as the tree reads it (w_3, its focus target).
package app.compose;

public class FocusedBoundsNode {
    public Object w_3;
    public A0.K_2 focusTarget;
}

// Stand-in for foundation's DefaultDebugIndicationInstance: y pressed, z hovered, A focused.
package z;

public class F_2 {
    public boolean y;
    public boolean z;
    public boolean A;
}

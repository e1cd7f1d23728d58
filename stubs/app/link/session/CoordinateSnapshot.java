// Stand-in for a library internal the tree names (compile only).
package app.link.session;

public class CoordinateSnapshot {
    public static int STABILITY;
    public t9.V_2 state;
}

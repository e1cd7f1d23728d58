// Stand-in for a library internal the tree names (compile only).
package ui.otp;

public class Orientation {
    public Orientation(Object p0, Object p1) {}
}

// Stand-in for a library internal the tree names (compile only).
package model;

public class CustomerSession {
    public CustomerSession(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {}
}

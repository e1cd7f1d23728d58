// Stand-in for a library internal the tree names (compile only).
package model;

public class CustomerState {
    public CustomerState(Object p0, Object p1, Object p2, Object p3) {}
}

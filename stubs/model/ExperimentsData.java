// Stand-in for a library internal the tree names (compile only).
package model;

public class ExperimentsData {
    public ExperimentsData(Object p0, Object p1) {}
}

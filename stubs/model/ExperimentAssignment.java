// Stand-in for a library internal the tree names (compile only).
package model;

public class ExperimentAssignment {
    public static Object entries;
    public static Object key;
}

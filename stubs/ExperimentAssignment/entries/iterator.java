// Stand-in for a library internal the tree names (compile only).
package ExperimentAssignment.entries;

public class iterator {
}

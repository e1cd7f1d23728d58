// Stand-in for a library internal the tree names (compile only).
package actions;

public class Action {
}

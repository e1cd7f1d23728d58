// Stand-in for a library internal the tree names (compile only).
package invalidation;

public class Invalidation extends app.invalidation.NodeStatus {
}

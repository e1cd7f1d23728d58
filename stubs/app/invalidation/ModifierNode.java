// Stand-in for the Compose node type the tree's node change listener and invalidation pass take.
package app.invalidation;

public class ModifierNode {
}

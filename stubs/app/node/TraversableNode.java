// Stand-in (shape only): ui's TraversableNode, a name SwitchFunction1 uses in a kind no job runs; only its
// shape.
package app.node;

public class TraversableNode {
}

// Stand-in for the state a scroll node's processing step keeps.
package app.compose;

public class NodeState {
}

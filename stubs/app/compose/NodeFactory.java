// Stand-in for a Compose merged lambda class (kind 1: the draggable node's pointer-type filter).
package app.compose;

public final class NodeFactory {
    public final int kind;

    public NodeFactory(int kind) {
        this.kind = kind;
    }
}

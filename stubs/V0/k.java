// Adapter: the compiled tree's name for ui's DelegatingNode: a Modifier.Node under the tree's name; y its
// first delegate (a plain field here, like the node fields of v0.q_2).
package V0;

public abstract class k extends v0.q_2 {
    public v0.q_2 y;
}

// Adapter: the compiled tree's name for Compose's Modifier.Node: a real Modifier.Node.
package v0;

import androidx.compose.ui.Modifier;

public abstract class q_2 extends Modifier.Node {

    /** node (this node itself), as the tree reads it */
    public final q_2 j = this;
    /** isAttached, as the tree reads it (a plain field here) */
    public boolean w_3;
    /** parent, child, kindSet, aggregateChildKindSet, as the tree reads them (plain fields here) */
    public q_2 n;
    public q_2 o;
    public int l_2;
    public int m;
}

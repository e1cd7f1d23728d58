// Adapter: the compiled tree's name for Compose's Modifier.Node: a real Modifier.Node.
package v0;

import androidx.compose.ui.Modifier;

public abstract class q_2 extends Modifier.Node {

    /** node (this node itself), as the tree reads it */
    public final q_2 j = this;
    /** isAttached, as the tree reads it (a plain field here) */
    public boolean w_3;
}

// Adapter: the compiled tree's name for Compose's Modifier.Node: a real Modifier.Node.
package v0;

import androidx.compose.ui.Modifier;

public abstract class q_2 extends Modifier.Node {
}

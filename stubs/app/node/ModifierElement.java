// Adapter: the compiled tree's name for ui's ModifierNodeElement: a real one, making the tree's nodes.
package app.node;

import androidx.compose.ui.node.ModifierNodeElement;

public abstract class ModifierElement extends ModifierNodeElement<app.layout.ModifierNode> {
}

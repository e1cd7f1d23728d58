// Adapter: another name the compiled tree gives Compose's Modifier.Node (see v0.q_2): a real Modifier.Node.
package app.layout;

public abstract class ModifierNode extends v0.q_2 {
}

// Adapter: the compiled tree's name for Compose's Modifier (a real one: see v0.r_2).
package app.modifiers;

public interface ModifierChain extends v0.r_2 {
}

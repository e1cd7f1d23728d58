// Adapter: another of the compiled tree's names for Compose's Modifier; it is the tree's v0.r_2 (a real
// Modifier), so it passes to real composables unchanged.
package modifiers;

public interface Modifier2 extends v0.r_2 {
}

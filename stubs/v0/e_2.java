// Adapter: another of the compiled tree's names for Compose's Alignment (NavHost's contentAlignment; type only).
package v0;

public interface e_2 extends androidx.compose.ui.Alignment {
}

// Adapter: the compiled tree's name for Compose's Alignment.Horizontal (type only in the tree).
package v0;

public interface d_2 extends androidx.compose.ui.Alignment.Horizontal {
}

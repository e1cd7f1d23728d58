// Adapter: the compiled tree's name for ui-unit's Density: a real Density (type only in the tree).
package s1;

public interface c_2 extends androidx.compose.ui.unit.Density {
}

// Stand-in for a library internal the tree names (compile only).
package app.ui.compose;

public class StoreAction {
}

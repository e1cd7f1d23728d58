// Stand-in for a library internal the tree names (compile only).
package app.navigation.entry;

public class Lifecycle {
    public androidx.lifecycle.Lifecycle.State state;
}

// Stand-in for a library internal the tree names (compile only).
package app.progress;

public class ProgressSource {
    public float progress() { return 0f; }
}

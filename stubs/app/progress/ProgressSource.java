// Stand-in for a library internal the tree names (compile only).
package app.progress;

public class ProgressSource {
    public <T> T progress() { return null; }
}

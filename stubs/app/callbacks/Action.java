// Stand-in for a library internal the tree names (compile only).
package app.callbacks;

public class Action {
    public <T> T run() { return null; }
}

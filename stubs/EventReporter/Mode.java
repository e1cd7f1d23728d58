// Stand-in for a library internal the tree names (compile only).
package EventReporter;

public class Mode {
    public static class Custom {
    }
}

// Stand-in for a library internal the tree names (compile only).
package app.payment3;

public class FailedResult {
    public <T> T tracker() { return null; }
}

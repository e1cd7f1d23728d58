// Stand-in for a library internal the tree names (compile only).
package continuation;

public class FetchContinuation {
    public <T> T proceed() { return null; }
}

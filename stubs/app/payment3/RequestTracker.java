// Stand-in for a library internal the tree names (compile only).
package app.payment3;

public class RequestTracker {
    public Object request;
    public Object startValue;
    public Object progress;
    public Object state;
}

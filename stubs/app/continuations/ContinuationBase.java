// Stand-in for a library internal the tree names (compile only).
package app.continuations;

public class ContinuationBase {
    public ContinuationBase(Object p0) {}
    public java.lang.Object invokeSuspend(java.lang.Object p0) { return null; }
}

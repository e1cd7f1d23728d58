// Stand-in for a library internal the tree names (compile only).
package app.coroutines;

public class Continuation2 {
    public Continuation2(Object p0) {}
    public java.lang.Object invokeSuspend(java.lang.Object p0) { return null; }
}

// Stand-in for a library internal the tree names (compile only).
package coroutine;

public class BaseSuspendLambda {
    public BaseSuspendLambda(Object p0, Object p1) {}
    public kotlin.coroutines.Continuation create(java.lang.Object p0, kotlin.coroutines.Continuation p1) { return null; }
    public java.lang.Object invokeSuspend(java.lang.Object p0) { return null; }
    public java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1) { return null; }
}

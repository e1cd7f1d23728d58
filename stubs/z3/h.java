// Adapter: Play services' TaskCompletionSource under the tree's name (b sets the result).
package z3;

public class h {
    public final com.google.android.gms.tasks.TaskCompletionSource<Object> real = new com.google.android.gms.tasks.TaskCompletionSource<>();

    public void b(Object result) {
        real.setResult(result);
    }
}

// Adapter: the compiled tree's name for kotlinx.coroutines.Job (d is cancel(cause)); it is a real Job.
package q9;

public interface i0_2 extends kotlinx.coroutines.Job {
    default void d(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}

// Adapter: the compiled tree's second name for lifecycle's LifecycleOwner: a real LifecycleOwner.
package w1;

public interface w_2 extends androidx.lifecycle.LifecycleOwner {
}

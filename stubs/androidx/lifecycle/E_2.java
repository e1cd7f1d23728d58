// Adapter: the compiled tree's name for lifecycle's Lifecycle (LifecycleRegistry): a adds an observer, f
// removes one, d is the state when it was got.
package androidx.lifecycle;

public class E_2 {
    public final Lifecycle real;
    public final Lifecycle.State d;

    public E_2(Lifecycle real) {
        this.real = real;
        this.d = real.getCurrentState();
    }

    public void a(Object observer) {
        if (observer instanceof LifecycleObserver) real.addObserver((LifecycleObserver) observer);
    }

    public void f(Object observer) {
        if (observer instanceof LifecycleObserver) real.removeObserver((LifecycleObserver) observer);
    }
}

// Adapter: the compiled tree's name for androidx.lifecycle.LifecycleOwner (m is getLifecycle).
package androidx.lifecycle;

public interface C_2 extends LifecycleOwner {
    default Lifecycle m() {
        return getLifecycle();
    }

    static C_2 of(LifecycleOwner owner) {
        return owner instanceof C_2 ? (C_2) owner : owner::getLifecycle;
// Adapter: the compiled tree's name for lifecycle's LifecycleOwner: m() is its lifecycle, whose a(observer)
// adds an observer.
package androidx.lifecycle;

public interface C_2 extends LifecycleOwner {
    default Observers m() {
        return new Observers(getLifecycle());
    }

    final class Observers {
        public final Lifecycle real;

        Observers(Lifecycle real) {
            this.real = real;
        }

        public void a(Object observer) {
            if (observer instanceof LifecycleObserver) real.addObserver((LifecycleObserver) observer);
        }
    }
}

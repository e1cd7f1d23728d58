// Adapter: the compiled tree's name for LifecycleEventObserver (onStateChanged is called g).
package androidx.lifecycle;

public interface A_2 extends LifecycleEventObserver {
    void g(C_2 source, r_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        g(C_2.of(source), r_2.of(event));
    }
}

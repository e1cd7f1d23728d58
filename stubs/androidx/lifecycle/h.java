// Adapter: the compiled tree's name for DefaultLifecycleObserver (onDestroy is called d).
package androidx.lifecycle;

public interface h extends DefaultLifecycleObserver {
    default void d(C_2 owner) {
    }

    @Override
    default void onDestroy(LifecycleOwner owner) {
        d(C_2.of(owner));
    }
}

// Adapter: the compiled tree's name for androidx.lifecycle.LifecycleOwner: m() is its lifecycle (E_2); of gives
// any owner under this name.
package androidx.lifecycle;

public interface C_2 extends LifecycleOwner {
    default E_2 m() {
        return new E_2(getLifecycle());
    }

    static C_2 of(LifecycleOwner owner) {
        return owner instanceof C_2 ? (C_2) owner : owner::getLifecycle;
    }
}

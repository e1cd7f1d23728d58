// Adapter: the compiled tree's name for lifecycle's ViewModelStoreOwner; of() gives a real owner under
// this name.
package androidx.lifecycle;

public interface n0_2 extends ViewModelStoreOwner {
    static n0_2 of(ViewModelStoreOwner owner) {
        return owner == null || owner instanceof n0_2 ? (n0_2) owner : owner::getViewModelStore;
    }
}

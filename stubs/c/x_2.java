// Adapter: the compiled tree's name for activity's OnBackPressedDispatcherOwner: b its dispatcher, under
// the tree's name.
package c;

public interface x_2 {
    w_2 b();
}

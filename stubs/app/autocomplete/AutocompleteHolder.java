// Stand-in for Stripe's autocomplete screen holder under the tree's name (billing is not rebuilt): its
// navigation controller (none) and finish.
package app.autocomplete;

public class AutocompleteHolder {
    public app.util.D_2 controller;
    public boolean finished;

    public static void finish(AutocompleteHolder holder) {
        holder.finished = true;
    }
}

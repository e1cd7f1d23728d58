// Stand-in for a Stripe form holder's ready status under the tree's name (billing is not rebuilt).
package app.autocomplete;

public class ValueReady {
    public final boolean unchanged;

    public ValueReady(boolean unchanged) {
        this.unchanged = unchanged;
    }
}

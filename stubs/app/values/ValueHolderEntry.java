// Stand-in for a Stripe form field entry under the tree's name (billing is not rebuilt): its value.
package app.values;

public class ValueHolderEntry {
    public Object value;
}

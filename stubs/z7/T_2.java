// Stand-in for Stripe's AutocompleteViewModel state under its compiled name (billing is not rebuilt).
package z7;

public class T_2 {
    public Object q;
}

// Stand-in for Stripe ui-core's MandateTextElement (billing is not rebuilt): b the text's resource id, c its
// format arguments, d its top padding.
package link.support;

public class s1_2 {
    public int b;
    public java.util.List c = java.util.Collections.emptyList();
    public float d;
}

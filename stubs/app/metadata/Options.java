// Stand-in for a library internal the tree names (compile only).
package app.metadata;

public class Options {
    public <T> T isCardBrandChoiceEligible() { return null; }
}

// Stand-in for a library internal the tree names (compile only).
package N6;

public class AmericanExpress {
    public <T> T ordinal() { return null; }
}

// Stand-in for a library internal the tree names (compile only).
package LinkBrand;

public class Link {
    public static class ordinal {
    }
}

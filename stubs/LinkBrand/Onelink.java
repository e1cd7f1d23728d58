// Stand-in for a library internal the tree names (compile only).
package LinkBrand;

public class Onelink {
    public static class ordinal {
    }
}

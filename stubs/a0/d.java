// Stand-in for a library internal the tree names (compile only).
package a0;

public class d {
    public static class a {
    }
}

// Stand-in for a library internal the tree names (compile only).
package p7;

public class i_2_j {
    public <T> T getId() { return null; }
}

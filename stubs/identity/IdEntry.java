// Stand-in for a library internal the tree names (compile only).
package identity;

public class IdEntry {
    public static Object id;
    public boolean enabled;
}

// Stand-in for a library internal the tree names (compile only).
package app.reference;

public class BoundReference {
    public static Object receiver;
}

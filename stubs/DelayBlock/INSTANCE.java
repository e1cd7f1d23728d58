// Stand-in for a library internal the tree names (compile only).
package DelayBlock;

public class INSTANCE {
    public static class getClass {
    }
}

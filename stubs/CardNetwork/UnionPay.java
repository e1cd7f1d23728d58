// Stand-in for a library internal the tree names (compile only).
package CardNetwork;

public class UnionPay {
    public static class ordinal {
    }
}

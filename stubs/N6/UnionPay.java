// Stand-in for a library internal the tree names (compile only).
package N6;

public class UnionPay {
    public <T> T ordinal() { return null; }
}

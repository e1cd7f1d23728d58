// Stand-in for a library internal the tree names (compile only).
package app.model;

public class UnionPay {
    public <T> T ordinal() { return null; }
}

// Stand-in for a library internal the tree names (compile only).
package challenge;

public class Arguments {
    public java.lang.String intentId;
}

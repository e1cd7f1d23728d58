// Stand-in for a library internal the tree names (compile only).
package app.verification;

public class HashedValueInput {
    public String hashedValue;
}

// Stand-in for a library internal the tree names (compile only).
package collections;

public class IntIterator {
    public <T> T nextInt() { return null; }
}

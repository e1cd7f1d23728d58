// Stand-in for a library internal the tree names (compile only).
package state;

public class IllegalState extends java.lang.RuntimeException {
}

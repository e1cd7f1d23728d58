// Stand-in for a library internal the tree names (compile only).
package app.errors;

public class IllegalState extends java.lang.RuntimeException {
}

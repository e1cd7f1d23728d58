// Stand-in for a library internal the tree names (compile only).
package handlers;

public class ValueHandler {
}

// Stand-in for a library internal the tree names (compile only).
package fling;

public class FlingListener {
}

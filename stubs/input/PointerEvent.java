// Stand-in for a library internal the tree names (compile only).
package input;

public class PointerEvent {
}

// Stand-in for a library internal the tree names (compile only).
package formmode;

public class ContinueMode extends formmode.FormMode {
}

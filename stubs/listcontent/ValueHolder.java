// Stand-in for a library internal the tree names (compile only).
package listcontent;

public class ValueHolder {
}

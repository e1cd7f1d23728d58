// Stand-in for a library internal the tree names (compile only).
package cards;

public class CardSpec {
}

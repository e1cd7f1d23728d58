// Stand-in for a library internal the tree names (compile only).
package sheet;

public class CardBrandFilter {
}

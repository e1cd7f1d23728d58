// Stand-in for a library internal the tree names (compile only).
package model;

public class CardBrandChoice {
    public CardBrandChoice(Object p0, Object p1) {}
}

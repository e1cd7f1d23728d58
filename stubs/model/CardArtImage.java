// Stand-in for a library internal the tree names (compile only).
package model;

public class CardArtImage {
    public CardArtImage(Object p0, Object p1) {}
}

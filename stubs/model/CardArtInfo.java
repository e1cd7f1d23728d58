// Stand-in for a library internal the tree names (compile only).
package model;

public class CardArtInfo {
    public CardArtInfo(Object p0, Object p1) {}
}

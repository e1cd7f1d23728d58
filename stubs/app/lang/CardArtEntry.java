// Stand-in for a library internal the tree names (compile only).
package app.lang;

public class CardArtEntry {
    public CardArtEntry(Object p0, Object p1) {}
}

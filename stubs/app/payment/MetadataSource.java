// Stand-in for a library internal the tree names: the card metadata source (SavedState with a key, MultiHandler without one).
package app.payment;

public interface MetadataSource {
}

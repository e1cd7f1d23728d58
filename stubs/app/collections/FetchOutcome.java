// Adapter: a name the tree gives kotlin.collections.AbstractMap (kind 0 of SwitchFunction1 prints its
// entries): a real map.
package app.collections;

public abstract class FetchOutcome extends java.util.AbstractMap<Object, Object> {
}

// Adapter: a name the tree gives kotlin.collections.IntIterator (an Iterator<Int> with nextInt).
package collections;

public abstract class IntIterator extends kotlin.collections.IntIterator {
}

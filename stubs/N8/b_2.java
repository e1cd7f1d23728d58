// Adapter: the compiled tree's name for a dagger.internal provider type (type only in the tree): a real Provider.
package N8;

public interface b_2 extends h {
}

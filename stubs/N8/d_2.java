// Adapter: the compiled tree's name for dagger.internal.Factory; tree factories implement get.
package N8;

public interface d_2 extends dagger.internal.Factory<Object>, h {
}

// Adapter: the compiled tree's name for dagger.internal.Provider (get); it is the real one.
package N8;

public interface h extends dagger.internal.Provider<Object>, O8.a_2 {
}

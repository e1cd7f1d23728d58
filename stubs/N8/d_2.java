// Stand-in for Dagger's Factory (Dagger is not on this build's class path): get().
package N8;

public interface d_2<T> {
    T get();
}

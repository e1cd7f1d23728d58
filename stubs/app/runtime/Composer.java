// Adapter: another name the compiled tree gives Compose's Composer; h0.q_2 (the one composer object the
// adapters hand out) implements it. Its names chain on to runtime.Composer's, so the names the tree calls stand once.
package app.runtime;

public interface Composer extends runtime.Composer {

    /** consume, for a local under the tree's name: its value as the tree expects it */
    default Object consume(ComposeKey key) {
        return key.read(real().consume(key.real));
    }
}

// Adapter: another name the compiled tree gives Compose's Composer; h0.q_2 (the one composer object the
// adapters hand out) implements it. Its names chain on to app.runtime.Composer's, so the names the tree calls stand once.
package app.runtime;

public interface UiComposer extends app.runtime.Composer {
}

// Stand-in for Compose runtime's RememberObserver under its compiled name: a = onRemembered,
// c = onAbandoned, f = onForgotten (the tree's remember bookkeeping calls them).
package h0;

public interface x0_2 {
    void a();
    void c();
    void f();
}

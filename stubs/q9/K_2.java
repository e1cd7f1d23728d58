// Adapter: the compiled tree's name for kotlinx.coroutines' DisposableHandle (a is dispose).
package q9;

public interface K_2 {
    void a();
}

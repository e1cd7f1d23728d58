// Stand-in for a callback the tree runs (run(); shape only).
package callbacks;

public interface Callback {
    void run();
}

// Stand-in for a library internal the tree names (compile only).
package starter;

public interface AuthStarter {
    default <T> T start(Object p0) { return null; }
}

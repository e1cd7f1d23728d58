// Stand-in for a library internal the tree names (compile only).
package auth;

public class AuthProvider {
    public <T> T get() { return null; }
}

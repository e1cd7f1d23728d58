// Stand-in for a library internal the tree names (compile only).
package authfallback;

public class AuthFallback {
}

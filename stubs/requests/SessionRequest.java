// Stand-in for a library internal the tree names (compile only).
package requests;

public class SessionRequest {
}

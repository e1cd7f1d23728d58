// Stand-in for a library internal the tree names (compile only).
package session;

public class SessionRequest {
    public Object flags;
}

// Stand-in for a library internal the tree names (compile only).
package linkflow;

public class SignupEvent {
    public SignupEvent(Object p0, Object p1) {}
}

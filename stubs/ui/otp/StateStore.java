// Stand-in for a library internal the tree names (compile only).
package ui.otp;

public class StateStore {
    public <T> T save(Object p0) { return null; }
}

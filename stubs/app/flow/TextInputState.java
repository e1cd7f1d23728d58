// Stand-in for foundation's legacy text input state (isActive).
package app.flow;

public class TextInputState {
    public boolean isActive() {
        return false;
    }
}

// Stand-in for ui's FocusStateImpl (internal there): a hasFocus, b isFocused.
package A0;

public class H_2 {
    public boolean a() {
        return false;
    }

    public boolean b() {
        return false;
    }
}

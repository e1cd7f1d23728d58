// Stand-in for the animation state under its compiled name that PrimaryButtonBinder reads its scale
// factor from: a state holding a value.
package app.coroutines3;

public class o0_2 implements state.MutableSetState<Object> {
    public Object value;

    @Override
    public Object getValue() {
        return value;
    }
}

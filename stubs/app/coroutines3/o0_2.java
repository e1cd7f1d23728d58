// Stand-in for the animation state under its compiled name that PrimaryButtonBinder reads its scale
// factor from: a state holding a value.
package app.coroutines3;

public class o0_2 implements state.MutableSetState<Object> {
    public Object value;

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        this.value = value;
    }

    @Override
    public Object component1() {
        return value;
    }

    @Override
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return v -> {
            value = v;
            return kotlin.Unit.INSTANCE;
        };
    }
}

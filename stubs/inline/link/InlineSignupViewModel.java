// Stand-in for a library internal the tree names (compile only).
package inline.link;

public class InlineSignupViewModel {
    public t9.V_2 viewState;
    public boolean expandEventSent;
    public inline.link.EventReporter eventReporter;
    public Config config;
    public kotlinx.coroutines.flow.Flow firstInput;
    public kotlinx.coroutines.flow.Flow secondInput;
    public kotlinx.coroutines.flow.Flow thirdInput;
    public kotlinx.coroutines.flow.Flow flagInput;

    public static class Config {
        public java.util.List fields;
    }

    /** Handles the phone field first (the continuation typed Object, so Kotlin code calls it as written): nothing here. */
    public Object handlePhone(Object continuation) { return kotlin.Unit.INSTANCE; }

    public t9.StateFlowImpl state = new t9.StateFlowImpl(null);
}

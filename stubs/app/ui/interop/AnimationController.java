// Stand-in for a payment SDK animation controller as the tree reads it (its driver's animate(from, to)).
package app.ui.interop;

public class AnimationController {
    public Driver getDriver() {
        return new Driver();
    }

    public static class Driver {
        /** suspend animate(from, to) */
        public Object animate(long from, long to, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
            return kotlin.Unit.INSTANCE;
        }
    }
}

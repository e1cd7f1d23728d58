// Stand-in (shape only): a Stripe lazy list's state as its saver reads it: position's index and offset states.
package app.lazy;

public class Pair {
    public final Position position = new Position();

    public static class Position {
        public Object indexState = new app.runtime.Numbers();
        public Object offsetState = new app.runtime.Numbers();
    }
}

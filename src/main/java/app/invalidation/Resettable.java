package app.invalidation;

public interface Resettable {
    /**
     * The argument must be a BooleanSetter, or the cast throws ClassCastException.
     */
    static void reset(Resettable obj) {
        ((BooleanSetter) obj).clear(false);
    }
}

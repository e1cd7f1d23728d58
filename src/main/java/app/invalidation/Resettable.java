package app.invalidation;

public interface Resettable {
    /**
     * The argument must be a BooleanSetter, or the cast throws ClassCastException.
     */
    static void reset(Resettable obj) {
        ((BooleanSetter) obj).clear(false);
    }

    /** The same with the force flag given (StageLambda kind 4 clears with force). */
    default void reset(boolean force) {
        ((BooleanSetter) this).clear(force);
    }
}

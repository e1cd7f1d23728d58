// Stand-in (shape only): a Stripe state with a duration (copy with defaults).
package app.sync2;

public class SyncState {
    public static SyncState copy(Object... args) {
        return args.length > 0 && args[0] instanceof SyncState ? (SyncState) args[0] : new SyncState();
    }
}

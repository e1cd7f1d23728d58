// Adapter: the compiled tree's name for kotlin.time.Duration: COMPANION its companion (type only).
package app.time;

public final class Durations {
    private Durations() {}

    public static final app.timing.DurationCompanion COMPANION = new app.timing.DurationCompanion();
}

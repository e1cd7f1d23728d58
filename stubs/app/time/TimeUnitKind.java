// Adapter: the compiled tree's name for kotlin.time.DurationUnit: the real units.
package app.time;

public final class TimeUnitKind {
    private TimeUnitKind() {}

    public static final kotlin.time.DurationUnit SECONDS = kotlin.time.DurationUnit.SECONDS;
}

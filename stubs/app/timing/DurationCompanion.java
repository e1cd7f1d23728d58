// Adapter: the compiled tree's name for kotlin.time.Duration.Companion (type only; nothing is read from it).
package app.timing;

public final class DurationCompanion {
    public DurationCompanion() {}
}

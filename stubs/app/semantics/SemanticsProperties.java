// Stand-in (shape only): ui's SemanticsProperties, a name SwitchFunction1 uses in a kind no job runs; only
// its shape.
package app.semantics;

public final class SemanticsProperties {
    private SemanticsProperties() {}

    public static final SemanticsKey PROGRESS_RANGE = new SemanticsKey();
}

// Stand-in (shape only): foundation's text context menu composition locals, a name SwitchFunction1 uses in a
// kind no job runs; only its shape.
package app.platform;

public final class PlatformLocals {
    private PlatformLocals() {}

    public static final Object menuLocal = new Object();
}

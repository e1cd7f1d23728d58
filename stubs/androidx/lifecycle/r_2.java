// Adapter: the compiled tree's name for Lifecycle.Event: one value a real event.
package androidx.lifecycle;

public final class r_2 {
    public static final r_2 ON_START = new r_2(Lifecycle.Event.ON_START);
    public static final r_2 ON_STOP = new r_2(Lifecycle.Event.ON_STOP);

    public final Lifecycle.Event real;

    private r_2(Lifecycle.Event real) {
        this.real = real;
    }

    public static r_2 of(Lifecycle.Event event) {
        return event == Lifecycle.Event.ON_START ? ON_START : event == Lifecycle.Event.ON_STOP ? ON_STOP : new r_2(event);
    }
}

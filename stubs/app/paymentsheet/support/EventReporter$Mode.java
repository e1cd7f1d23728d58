// Stand-in (generated): app.paymentsheet.support.EventReporter$Mode, a name the compiled tree calls in code no job runs; only its shape.
package app.paymentsheet.support;

public class EventReporter$Mode {
    public EventReporter$Mode(Object... args) {}
}

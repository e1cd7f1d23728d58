// Stand-in (generated): app.ui.compose.EventLog, a name the compiled tree calls in code no job runs; only its shape.
package app.ui.compose;

public class EventLog {
    public Object sink;
    public EventLog(Object... args) {}
}

// Stand-in (shape only): a Stripe timed status (duration, text id, state, flag; billing is not rebuilt).
package app.status;

public class TimedStatus {
    public TimedStatus(long duration, int textId, TimedStatusState state, boolean flag) {}
}

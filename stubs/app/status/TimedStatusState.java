// Stand-in (shape only): the state of a Stripe timed status (billing is not rebuilt).
package app.status;

public enum TimedStatusState {
    Active, Failed
}

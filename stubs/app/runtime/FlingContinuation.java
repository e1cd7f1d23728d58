// Stand-in (shape only): the recomposer's State enum, a name SwitchFunction1 uses in a kind no job runs; only
// its shape.
package app.runtime;

public enum FlingContinuation {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}

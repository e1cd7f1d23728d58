// Stand-in (shape only): the recomposer (lock, runner job, state, work continuation, close cause), a name
// SwitchFunction1 uses in a kind no job runs; only its shape.
package app.runtime;

public class ImplSettings {
    public final Object lock = new Object();
    public app.jobs.RunnerJob runnerJob;
    public app.state.MutableStateFlow state;
    public Object workContinuation;
    public Throwable closeCause;
}

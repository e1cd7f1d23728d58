// Stand-in (shape only): the recomposer's runner Job, a name SwitchFunction1 uses in a kind no job runs; only
// its shape.
package app.jobs;

public class RunnerJob {
    public void cancel(java.util.concurrent.CancellationException cause) {}

    public Object onCompletion(Object handler) { return null; }
}

// Stand-in for Stripe's step timer (start/stop a timed step; shape only).
package timing;

public class DefaultStepTimer {
    public void start(TimedStep step) {
    }

    public Object stop(TimedStep step) {
        return null;
    }
}

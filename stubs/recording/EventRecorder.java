// Stand-in for Stripe's attestation event recorder (timer, record; shape only).
package recording;

public class EventRecorder {
    public Object timer = new timing.DefaultStepTimer();

    public void record(Object event) {
    }

    public static Object durationValue(Object duration) {
        return duration;
    }
}
